/*
 * Sets an EditText up for emoji processing. The constructor attaches an EmojiTextWatcher and
 * installs one shared EmojiEditableFactory. The overrides wrap the input connection and key
 * listener so that deletes go through the emoji-aware classes first. setEnabled flips the
 * watcher's flag. Before that, it removes the watcher's init callback from the m_2 instance under
 * its write lock, and after enabling it reprocesses the current text. The wrapping methods return
 * an argument that is already wrapped as it is, so repeated calls never stack wrappers.
 */
package lantefen;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.widget.p3_2;
import androidx.emoji2.text.m_2;

import helpers.HelperBase;

/**
 * Helper for accessing features in {@link EditText}.
 */
public final class EmojiEditTextHelper extends HelperBase {

    public final EditText editText;
    public final EmojiTextWatcher watcher;

    public EmojiEditTextHelper(EditText editText) {
        super(5, null);
        this.editText = editText;
        this.watcher = new EmojiTextWatcher(editText);
        editText.addTextChangedListener(watcher);
        // Double-checked locking builds one factory for all helpers. The inner check stops a
        // second thread that passed the outer check at the same time from replacing the instance.
        if (EmojiEditableFactory.instance == null) {
            synchronized (EmojiEditableFactory.instanceLock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory.instance = new EmojiEditableFactory();
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    @Override
    public final InputConnection createInputConnection(InputConnection ic,
                                          EditorInfo outAttrs) {
        if (ic instanceof EmojiInputConnection) {
            return ic;
        }
        return new EmojiInputConnection(editText, ic, outAttrs);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Calling with the current value is a no-op, so the callback is neither removed nor the
        // text reprocessed.
        if (watcher.enabled != enabled) {
            // The callback is taken out of compat.b while holding the write lock, so it cannot be
            // removed while the collection is in use under that lock.
            if (watcher.initCallback != null) {
                m_2 compat = m_2.a();
                p3_2 callback = watcher.initCallback;
                compat.getClass();
                com.bumptech.glide.e_2.n(callback, "initCallback cannot be null");
                compat.a.writeLock().lock();
                try {
                    compat.b.remove(callback);
                } finally {
                    compat.a.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                // Only enabling reprocesses the existing text at once. Disabling leaves already
                // processed text as it is.
                EmojiTextWatcher.processText(watcher.editText, m_2.a().b());
            }
        }
    }

    @Override
    public final KeyListener createKeyListener(KeyListener keyListener) {
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        // A null listener stays null instead of being wrapped, so a view with no key listener
        // keeps none.
        if (keyListener == null) {
            return null;
        }
        // NumberKeyListener instances are returned unwrapped and never get the emoji delete
        // handling.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

}
