/*
 * Relays child add and remove events of a CoordinatorLayout to the listener that
 * CoordinatorLayoutAccess.J returns for that layout, and does nothing when it returns null. On
 * removal it first calls CoordinatorLayoutAccess.q with the layout and 2, then forwards, so that
 * call always runs before the relayed listener sees the removed child.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    /**
     * The same layout is passed to both J and q, so one instance serves exactly one layout.
     */
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // The listener is looked up on each event rather than stored in this object.
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = CoordinatorLayoutAccess.J(this.coordinatorLayout);
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, view2);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        CoordinatorLayoutAccess.q(coordinatorLayout, 2);
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = CoordinatorLayoutAccess.J(coordinatorLayout);
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(view, view2);
        }
    }
}
