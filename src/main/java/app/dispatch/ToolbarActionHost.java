/*
 * A fixed pair of the toolbar's action menu view and the window callback, set once at
 * construction.
 */
package app.dispatch;

import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;

/**
 * What the toolbar action bar's menu callbacks reach: the toolbar's action menu view (null while the
 * toolbar shows no menu) and the window callback that gets the panel and item events.
 */
public final class ToolbarActionHost {
    /**
     * Nothing here checks for null, so a host made while no menu is shown keeps a null menuView.
     */
    public final ActionMenuView menuView;
    public final Window.Callback windowCallback;

    public ToolbarActionHost(ActionMenuView menuView, Window.Callback windowCallback) {
        this.menuView = menuView;
        this.windowCallback = windowCallback;
    }
}
