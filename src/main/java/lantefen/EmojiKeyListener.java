/*
 * Decorates a KeyListener so that backspace and forward delete first try t_2.b on the text. The
 * flag passed is false for backward and true for forward. Any other key, and any delete that t_2.b
 * does not perform, goes to the delegate. Key-up, other-key and meta-clear events pass straight
 * through to the delegate.
 */
package lantefen;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.text.m_2;
import androidx.emoji2.text.t_2;

import styles.StyleElement;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;

    public final StyleElement metaHelper;

    public EmojiKeyListener(KeyListener keyListener) {
        this.metaHelper = new StyleElement(null);
        this.delegate = keyListener;
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        Object instanceLock = m_2.i;
        // Backward and forward delete may remove a whole emoji
        boolean deleted = false;
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleted = t_2.b(text, event, false);
        } else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
            deleted = t_2.b(text, event, true);
        }
        if (deleted) {
            // After a delete done here, the meta-key state is adjusted just as it would be after a
            // normal keypress, because the delegate never saw this key.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
        }
        boolean handled = false;
        // The delegate is called only when no emoji delete happened. The result is true when
        // either path handled the key, so a delete done here is never repeated by the delegate.
        if (!deleted && !delegate.onKeyDown(view, text, keyCode, event)) {
            handled = false;
        } else {
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
