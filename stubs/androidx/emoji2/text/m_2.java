// Stand-in for emoji2's EmojiCompat under its minified name (the real constructor is private): a view
// of the served EmojiCompat singleton with the members the lantefen copies read.
package androidx.emoji2.text;

import android.view.inputmethod.EditorInfo;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class m_2 {
    /** The instance lock. */
    public static final Object i = new Object();
    private static final m_2 VIEW = new m_2();

    /** The init lock. */
    public final ReadWriteLock a = new ReentrantReadWriteLock();

    /** The init callbacks: removing one unregisters it from EmojiCompat. */
    public final Set<Object> b = new HashSet<Object>() {
        @Override
        public boolean remove(Object callback) {
            // Only removal reaches EmojiCompat: adding to this set registers nothing, whereas
            // EmojiCompat calls every callback in its own set when loading ends.
            EmojiCompat.get().unregisterInitCallback((EmojiCompat.InitCallback) callback);
            return super.remove(callback);
        }
    };

    /** The internal helper. */
    public final Internal e = new Internal();

    /** EmojiCompat.get(): throws while EmojiCompat is not configured. */
    public static m_2 a() {
        EmojiCompat.get();
        return VIEW;
    }

    /** getLoadState. */
    public int b() {
        return EmojiCompat.get().getLoadState();
    }

    public static final class Internal {
        /** updateEditorInfoAttrs: EmojiCompat's metadata version and replace-all flag into the extras. */
        public void O(EditorInfo editorInfo) {
            EmojiCompat.get().updateEditorInfo(editorInfo);
        }
    }
}
