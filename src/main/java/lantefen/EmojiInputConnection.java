/*
 * Wraps an IME connection for an EditText so that surrounding-text deletes go first to
 * SurroundingTextHandler, working on the view's editable text. The wrapped target handles the
 * delete only when the handler returns false. When EmojiCompat is configured and the m_2
 * instance's b() returns 1, the constructor also makes sure the EditorInfo has an extras bundle
 * and passes it to compat.e.O.
 */
package lantefen;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.text.m_2;

import textinput.SurroundingTextHandler;

public final class EmojiInputConnection extends InputConnectionWrapper {

    public final TextView textView;

    public final SurroundingTextHandler deleter;

    public EmojiInputConnection(EditText textView, InputConnection target, EditorInfo editorInfo) {
        super(target, false);
        this.deleter = new SurroundingTextHandler();
        this.textView = textView;
        if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
            final m_2 compat = m_2.a();
            if (compat.b() == 1 && editorInfo != null) {
                // Creates the bundle only when it is missing, so extras already set by the view
                // are kept and O always sees a non-null bundle.
                if (editorInfo.extras == null) {
                    editorInfo.extras = new Bundle();
                }
                compat.e.O(editorInfo);
            }
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i1) {
        // false here and true in the code-point variant tell the handler which unit the
        // before/after counts are in.
        return SurroundingTextHandler.handleDeleteSurroundingText(this, textView.getEditableText(), i, i1, false)
                || super.deleteSurroundingText(i, i1);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i1) {
        return SurroundingTextHandler.handleDeleteSurroundingText(this, textView.getEditableText(), i, i1, true)
                || super.deleteSurroundingTextInCodePoints(i, i1);
    }

}
