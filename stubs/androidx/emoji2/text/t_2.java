// Stand-in for an R8 merge under a minified name in emoji2's package; its static b is
// EmojiProcessor.delete, handed on to the served EmojiCompat.
package androidx.emoji2.text;

import android.text.Editable;
import android.view.KeyEvent;

public class t_2 {
    /** Deletes the whole emoji before the cursor, or after it when forwardDelete; false if none is there. */
    public static boolean b(Editable text, KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(text, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
