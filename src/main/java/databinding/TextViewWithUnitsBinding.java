/*
 * Holds a value text view and a unit text view; unlike the other bindings it keeps no root view.
 */
package databinding;

import android.widget.TextView;

/** View binding of textview_with_units. */
public final class TextViewWithUnitsBinding {
    public final TextView tvValue;
    public final TextView tvUnit;

    public TextViewWithUnitsBinding(TextView tvValue, TextView tvUnit) {
        this.tvValue = tvValue;
        this.tvUnit = tvUnit;
    }
}
