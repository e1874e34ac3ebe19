/*
 * Pre-draw hook with two modes chosen by kind. Mode 0 calls CoordinatorLayoutAccess.q on the
 * target CoordinatorLayout with 0. Any other mode compares the rotation of the target's field s
 * with the stored o and, only if it changed, stores it and calls p. Every path returns true, so
 * the draw pass is never cancelled.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

import i9.p_2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final Object target;

    public final int kind;

    public PreDrawListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CoordinatorLayoutAccess.q((CoordinatorLayout) obj, 0);
                return true;
            default:
                p_2 rotationTrackedView = (p_2) obj;
                float rotation = rotationTrackedView.s.getRotation();
                // Comparing with the stored o skips p when rotation is unchanged; rotation 90 on
                // two passes in a row calls p only once.
                if (rotationTrackedView.o == rotation) {
                    return true;
                }
                rotationTrackedView.o = rotation;
                rotationTrackedView.p();
                return true;
        }
    }
}
