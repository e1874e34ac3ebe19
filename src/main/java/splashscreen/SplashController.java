/*
 * Base splash handling for an activity. applyTheme reads the splash theme attributes and switches
 * to the post-splash theme. bindCallback stores the condition and adds a listener that holds
 * frames on the content view.
 */
package splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.elvaria.dxfmapview.R;

import launch.LaunchCondition;

import kotlin.jvm.internal.Intrinsics;

public class SplashController {
    public final Activity activity;
    public SplashCondition callback;

    public SplashController(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // A condition is present from construction on; this one never reports ready, and
        // bindCallback replaces it.
        this.callback = new DatabaseCallback(0);
    }

    public void applyTheme() {
        // One TypedValue is reused, and each resolveAttribute overwrites it, so
        // applyPostSplashTheme sees only its own lookup.
        TypedValue typedValue = new TypedValue();
        Activity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    public void bindCallback(LaunchCondition callback) {
        this.callback = callback;
        View viewById = this.activity.findViewById(android.R.id.content);
        // Each call adds a new listener without removing earlier ones; ActivitySplashScreen
        // overrides this to replace its own.
        viewById.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(0, viewById, this));
    }

    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int i = typedValue.resourceId;
            // A resolved attribute with resource id 0 names no theme, so the current theme is
            // kept.
            if (i != 0) {
                this.activity.setTheme(i);
            }
        }
    }
}
