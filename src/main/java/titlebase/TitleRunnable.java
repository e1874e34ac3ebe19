/*
 * A Runnable carrying a target view, an int value and a kind. run casts view to the class its kind
 * expects, so a wrong pairing throws ClassCastException when the posted task runs, not when it is
 * made. Each case returns straight after its single update.
 */
package titlebase;

import android.util.TypedValue;

import com.elvaria.components.titles.BasTitleLevel1;
import com.elvaria.components.titles.BasTitleLevel2;
import com.elvaria.components.titles.TitleWithCollapseButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The title views' posted size and colour updates. Kind 0 sets a TitleWithCollapseButton's label
 * size in pixels and kind 1 its colour; kinds 2 and 3 hand a colour on from a BasTitleLevel1 or a
 * BasTitleLevel2 to its inner TitleWithCollapseButton.
 */
public class TitleRunnable implements Runnable {
    private final Object view;
    private final int value;
    private final int kind;

    public TitleRunnable(Object view, int value, int kind) {
        this.view = view;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // value is taken as a raw pixel size through COMPLEX_UNIT_PX, so no sp or dp scaling
            // applies: 24 means 24 px.
            case 0:
                ((MaterialTextView) ((TitleWithCollapseButton) view).binding.secondChild)
                        .setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
                return;
            case 1:
                ((MaterialTextView) ((TitleWithCollapseButton) view).binding.secondChild).setTextColor(value);
                return;
            case 2:
                ((BasTitleLevel1) view).binding.titleWithCollapseButton.setTitleColor(value);
                return;
            // Every kind other than 0, 1 and 2 lands here, so any such kind treats view as a
            // BasTitleLevel2.
            default:
                ((TitleWithCollapseButton) ((BasTitleLevel2) view).binding.secondChild).setTitleColor(value);
        }
    }
}
