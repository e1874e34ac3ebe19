/*
 * Drives the splash screen for one activity. applyTheme switches to the post-splash theme and
 * watches the decor view for the system splash view, which records in decorFitsWindow whether the
 * splash root consumed the window insets. bindCallback installs a listener on the content view
 * that withholds frames while the bound condition reports ready.
 */
package splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import launch.LaunchCondition;

import kotlin.jvm.internal.Intrinsics;

public final class ActivitySplashScreen extends SplashController {
    public final HierarchyChangeListener hierarchyListener;
    public PreDrawListener preDrawListener;
    /**
     * Starts true and is set by the hierarchy listener once a system splash view is attached to
     * the decor view.
     */
    public boolean decorFitsWindow = true;

    public ActivitySplashScreen(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.hierarchyListener = new HierarchyChangeListener(this, activity);
    }

    @Override // splashscreen.SplashController
    public final void applyTheme() {
        Activity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        TypedValue typedValue = new TypedValue();
        applyPostSplashTheme(theme, typedValue);
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        HierarchyChangeListener hierarchyChangeListener = this.hierarchyListener;
        viewGroup.setOnHierarchyChangeListener(hierarchyChangeListener);
    }

    @Override // splashscreen.SplashController
    public final void bindCallback(LaunchCondition callback) {
        this.callback = callback;
        View viewById = this.activity.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = viewById.getViewTreeObserver();
        PreDrawListener preDrawListener = this.preDrawListener;
        // Drops the listener from any earlier bindCallback so repeated binds leave a single
        // listener; the isAlive check avoids the IllegalStateException that a dead observer
        // throws.
        if (preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        }
        PreDrawListener newListener = new PreDrawListener(1, viewById, this);
        this.preDrawListener = newListener;
        viewTreeObserver.addOnPreDrawListener(newListener);
    }
}
