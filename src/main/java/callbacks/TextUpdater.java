/*
 * Sets the text of one text view when run.
 */
package callbacks;

import android.widget.TextView;

import com.elvaria.components.TextViewWithTitle;

/** TextViewWithTitle's posted text update: kind 0 the value, 1 the title. */
public final class TextUpdater implements Runnable {
    private final TextViewWithTitle view;
    private final String text;
    private final int kind;

    public TextUpdater(TextViewWithTitle view, String text, int kind) {
        this.view = view;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 writes the value (secondaryView), and every other kind writes the title
        // (primaryView); the chosen view must be a TextView, or the cast throws.
        TextView target = (TextView) (kind == 0 ? view.binding.secondaryView : view.binding.primaryView);
        target.setText(text);
    }
}
