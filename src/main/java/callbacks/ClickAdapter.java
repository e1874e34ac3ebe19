/*
 * The click handler ignores which view was clicked, so one adapter set on two views runs the same
 * action for both.
 */
package callbacks;

import android.view.View;

import functions.OnClickAction;

/** Click listener of TextViewWithUnitsNormal's number (kind 0) and unit (kind 1): runs the action. */
public final class ClickAdapter implements View.OnClickListener {
    private final OnClickAction action;

    public ClickAdapter(OnClickAction action, int kind) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick();
    }
}
