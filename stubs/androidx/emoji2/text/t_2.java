// Stand-in for an R8 merge bin under emoji2's package; here FirebaseUI's IdpResponse.Builder,
// built from the signed-in user, and (static b) emoji2's EmojiProcessor.delete, handed on to the
// served EmojiCompat.
package androidx.emoji2.text;

import android.text.Editable;
import android.view.KeyEvent;

public final class t_2 {
    public final Object value;

    public t_2(Object value) {
        this.value = value;
    }

    /** IdpResponse.Builder.build. */
    public authui.SignInResponse a() {
        return new authui.SignInResponse((authmodel.SignedInUser) value);
    }

    /** Deletes the whole emoji before the cursor, or after it when forwardDelete; false if none is there. */
    public static boolean b(Editable text, KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(text, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
