// Stand-in for emoji2's EmojiInputConnection delete helper: hands on to the served EmojiCompat.
package textinput;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

public final class SurroundingTextHandler {
    /** Deletes whole emoji around the cursor; false when the wrapped connection is to delete instead. */
    public static boolean handleDeleteSurroundingText(InputConnection inputConnection, Editable editable,
            int beforeLength, int afterLength, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength, inCodePoints);
    }
}
