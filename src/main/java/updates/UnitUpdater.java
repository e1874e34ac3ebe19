/*
 * Adds nothing to ActionRunnable: its three arguments pass straight through, with kind chosen by
 * the caller.
 */
package updates;

import com.elvaria.components.TextViewWithUnitsNormal;

import actions.ActionRunnable;

/** TextViewWithUnitsNormal's name for ActionRunnable (kind 13, the unit). */
public final class UnitUpdater extends ActionRunnable {

    public UnitUpdater(int kind, TextViewWithUnitsNormal view, String unit) {
        super(kind, view, unit);
    }
}
