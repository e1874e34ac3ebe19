/*
 * A Runnable that colours the number and the unit alike when run.
 */
package coloring;

import com.elvaria.components.TextViewWithUnitsNormal;

import databinding.TextViewWithUnitsBinding;

/** TextViewWithUnitsNormal's posted colour (kind 1), given to the number and the unit. */
public final class ColorUpdater implements Runnable {
    private final TextViewWithUnitsNormal view;
    private final int color;

    public ColorUpdater(TextViewWithUnitsNormal view, int color, int kind) {
        this.view = view;
        this.color = color;
    }

    @Override
    public void run() {
        TextViewWithUnitsBinding binding = view.getBinding();
        // The colour is an ARGB value, not a resource id; a resource id passed here would be read
        // as a colour.
        binding.tvValue.setTextColor(color);
        binding.tvUnit.setTextColor(color);
    }
}
