// Stand-in for the minified members of CoordinatorLayout (J, q, M, N, O) that the app.coordinator
// copies of its inner classes read; it sits in the library's package to reach the real ones.
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

public final class CoordinatorLayoutAccess {
    public static final String M = CoordinatorLayout.WIDGET_PACKAGE_NAME;
    public static final Class<?>[] N = CoordinatorLayout.CONSTRUCTOR_PARAMS;
    public static final ThreadLocal O = CoordinatorLayout.sConstructors;

    private CoordinatorLayoutAccess() {
    }

    /** The hierarchy listener the app set on the layout. */
    public static ViewGroup.OnHierarchyChangeListener J(CoordinatorLayout layout) {
        return layout.mOnHierarchyChangeListener;
    }

    /** Lets the layout's children react to a change of the given event type. */
    public static void q(CoordinatorLayout layout, int type) {
        layout.onChildViewsChanged(type);
    }
}
