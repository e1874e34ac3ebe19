// Stand-in for emoji2's EmojiTextWatcher (package-private in the served views helper): text typed
// into the edit text is processed by the served EmojiCompat.
package lantefen;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.p3_2;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public p3_2 initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        // Only inserted text is processed; while EmojiCompat loads, the text waits for its callback.
        if (editText.isInEditMode() || !enabled || !EmojiCompat.isConfigured() || before > after
                || !(text instanceof Spannable)) {
            return;
        }
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().process(text, start, start + after);
        } else if (loadState != EmojiCompat.LOAD_STATE_FAILED) {
            if (initCallback == null) {
                initCallback = new p3_2(editText);
            }
            EmojiCompat.get().registerInitCallback(initCallback);
        }
    }

    @Override
    public void afterTextChanged(Editable text) {
    }

    /** Processes the whole text once EmojiCompat has loaded, keeping the selection. */
    public static void processText(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            EmojiCompat.get().process(text);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(text, start, end);
            }
        }
    }
}
