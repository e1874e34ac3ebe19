// Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl under a minified name: once EmojiCompat
// has loaded, the edit text's whole text is processed.
package androidx.appcompat.widget;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

import lantefen.EmojiTextWatcher;

public final class p3_2 extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public p3_2(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        EditText view = editText.get();
        if (view != null) {
            EmojiTextWatcher.processText(view, EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }
}
