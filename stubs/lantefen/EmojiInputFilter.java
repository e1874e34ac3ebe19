// Stand-in for emoji2's EmojiInputFilter (package-private in the served views helper): text set on
// the view is processed by the served EmojiCompat once it has loaded.
package lantefen;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Unlike emoji2's filter, text set while EmojiCompat loads stays unprocessed; no init
        // callback reprocesses it.
        if (source == null || textView.isInEditMode() || !EmojiCompat.isConfigured()
                || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED
                || source == textView.getText()) {
            return null;
        }
        CharSequence text = source.subSequence(start, end);
        return EmojiCompat.get().process(text, 0, text.length());
    }
}
