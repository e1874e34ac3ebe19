// Stand-in for the minified menu members of ActionMenuView (O, T) and Toolbar (c0, e0) that the
// app's copies of their inner callbacks read; it sits in the library's package to reach the real ones.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.MenuHostHelper;

public final class MenuAccess {
    private MenuAccess() {
    }

    /** The callback the menu view hands menu events on to. */
    public static MenuBuilder.Callback O(ActionMenuView view) {
        return view.mMenuBuilderCallback;
    }

    /** The menu view's item click listener. */
    public static ActionMenuView.OnMenuItemClickListener T(ActionMenuView view) {
        return view.mOnMenuItemClickListener;
    }

    /** The toolbar's menu providers. */
    public static MenuHostHelper c0(Toolbar toolbar) {
        return toolbar.mMenuHostHelper;
    }

    /** The toolbar's item click listener. */
    public static Toolbar.OnMenuItemClickListener e0(Toolbar toolbar) {
        return toolbar.mOnMenuItemClickListener;
    }
}
