// Stand-in for MenuBuilder.Callback under a renamed name and renamed methods: a menu item was chosen
// (dispatchMenuItem) or the menu's mode changed (onMenuChanged).
package menus;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback extends MenuBuilder.Callback {
    void onMenuChanged(MenuBuilder menu);

    boolean dispatchMenuItem(MenuBuilder menu, MenuItem item);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return dispatchMenuItem(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        onMenuChanged(menu);
    }
}
