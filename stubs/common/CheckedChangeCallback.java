// Stand-in for an R8 merge of library callbacks; kind 4 is Material's CheckableGroup listener, which
// keeps a chip's checked state in its selection.
package common;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

import selection.ChipSelection;

public final class CheckedChangeCallback implements MaterialCheckable.OnCheckedChangeListener<Chip> {
    private final ChipSelection selection;

    public CheckedChangeCallback(ChipSelection selection, int kind) {
        this.selection = selection;
    }

    @Override
    public void onCheckedChanged(Chip chip, boolean checked) {
        if (checked) {
            selection.markChecked(chip);
        } else {
            selection.checkedIds.remove(chip.getId());
        }
    }
}
