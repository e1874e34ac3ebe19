/*
 * Withholds drawing of a view's frames while a condition holds, then removes itself so later
 * frames draw without asking. Returning false from onPreDraw cancels that frame, so the condition
 * is polled on each frame attempt until it clears.
 */
package splashscreen;

import android.view.View;
import android.view.ViewTreeObserver;

import launch.LaunchHost;

import kotlin.jvm.internal.Intrinsics;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * 0 reads a SplashController's callback, 1 an ActivitySplashScreen's, and any other value a
     * LaunchHost's loading state.
     */
    public final int kind;
    public final Object target;
    public final View view;

    public PreDrawListener(int kind, View view, Object target) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        View view = this.view;
        Object target = this.target;
        switch (kind) {
            case 0:
                // While the callback reports ready the frame is cancelled; the first false removes
                // the listener and lets that frame draw.
                if (((SplashController) target).callback.isReady()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            case 1:
                if (((ActivitySplashScreen) target).callback.isReady()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                // Frames are held until the loading state is TRUE, which ActionLambda 3 sets once
                // the map screen is up; false or null holds the frame.
                if (!Intrinsics.areEqual(((LaunchHost) target).getLoadingState().getValue(), Boolean.TRUE)) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
