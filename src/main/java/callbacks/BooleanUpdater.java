/*
 * A Runnable that applies one flag when run: kind 0 changes the number's style, and any other kind
 * redraws the current number through NumberUpdater, on the same thread and without using the flag.
 */
package callbacks;

import android.graphics.Typeface;

import com.elvaria.components.TextViewWithUnitsNormal;

/**
 * TextViewWithUnitsNormal's posted flags: kind 0 sets the number bold or normal, kind 1 shows the
 * number again, rounded or not.
 */
public final class BooleanUpdater implements Runnable {
    private final TextViewWithUnitsNormal view;
    private final boolean value;
    private final int kind;

    public BooleanUpdater(TextViewWithUnitsNormal view, boolean value, int kind) {
        this.view = view;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            // A null typeface makes TextView use its default family in the chosen style.
            view.getBinding().tvValue.setTypeface(null, value ? Typeface.BOLD : Typeface.NORMAL);
        } else {
            new NumberUpdater(view, view.getNumberValue()).run();
        }
    }
}
