/*
 * Writes the number into the value view when run.
 */
package callbacks;

import com.elvaria.components.TextViewWithUnitsNormal;

/** TextViewWithUnitsNormal's posted number: shown whole when the view rounds it. */
public final class NumberUpdater implements Runnable {
    private final TextViewWithUnitsNormal view;
    private final double value;

    public NumberUpdater(TextViewWithUnitsNormal view, double value) {
        this.view = view;
        this.value = value;
    }

    @Override
    public void run() {
        // With rounding, Math.round shows 2.5 as "3" and -2.5 as "-2"; without it, 2.5 shows as
        // "2.5" and 3.0 as "3.0".
        view.getBinding().tvValue.setText(view.roundedNumber ? String.valueOf(Math.round(value)) : String.valueOf(value));
    }
}
