/*
 * Holds a content URI and a flag for whether its descendants also trigger, compared by value: two
 * instances are equal only when both the URI and the flag match.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    @JvmField val triggersForDescendants: Boolean,
    @JvmField val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
