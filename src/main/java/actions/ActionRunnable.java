/*
 * Defers one view update until it is run, for example when posted to a view's queue. The view and
 * value are stored untyped and are cast by kind only in run.
 */
package actions;

import android.graphics.drawable.Drawable;

import com.elvaria.components.TextViewWithUnitsNormal;
import com.elvaria.components.titles.BasTitleLevel1;
import com.elvaria.components.titles.TitleWithCollapseButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Posted view updates: kind 13 shows a TextViewWithUnitsNormal's unit, 14 a BasTitleLevel1's
 * image and 15 a TitleWithCollapseButton's title.
 */
public class ActionRunnable implements Runnable {
    private final int kind;
    private final Object view;
    private final Object value;

    public ActionRunnable(int kind, Object view, Object value) {
        this.kind = kind;
        this.view = view;
        this.value = value;
    }

    @Override
    public void run() {
        // Any kind other than 13 and 14 takes the title path. The view and value must then be a
        // TitleWithCollapseButton whose secondChild is a MaterialTextView, and a String. A wrong
        // pairing throws ClassCastException when run, not when built.
        switch (kind) {
            case 13:
                ((TextViewWithUnitsNormal) view).getBinding().tvUnit.setText((String) value);
                return;
            case 14:
                ((BasTitleLevel1) view).binding.imageView.setImageDrawable((Drawable) value);
                return;
            default:
                ((MaterialTextView) ((TitleWithCollapseButton) view).binding.secondChild).setText((String) value);
        }
    }
}
