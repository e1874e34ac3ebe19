/*
 * The view fade helpers share one path. Showing sets VISIBLE and plays the platform fade_in.
 * Hiding goes through startAnimation with fade_out and sets GONE only from the end callback, so
 * the view stays visible while it fades.
 */
package app.util;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.util.Preconditions;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers merged into one class.
 */
public final class Utils {
    private Utils() {
    }

    /** Glide's Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Set when the system reports low memory. */
    public static boolean lowMemory;

    /** Fades the view out, then hides it. */
    public static void hideWithFade(Activity activity, View view) {
        // fillAfter is false because GONE is set anyway when the fade ends.
        startAnimation(view, android.R.anim.fade_out, false, () -> {
            view.setVisibility(View.GONE);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void hideWithFade(Fragment fragment, View view) {
        startAnimation(view, android.R.anim.fade_out, false, () -> {
            view.setVisibility(View.GONE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Runs the animation on the view, keeping its last frame when fillAfter is set, and calls
     * onEnd when it ends.
     */
    public static void startAnimation(View view, int animation, boolean fillAfter, Function0 onEnd) {
        // Loaded from the view's own context, so that context's theme and resources apply.
        Animation loaded = AnimationUtils.loadAnimation(view.getContext(), animation);
        loaded.setFillAfter(fillAfter);
        // The listener is attached before the animation starts, so the end callback cannot be
        // missed.
        loaded.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation started) {
            }

            @Override
            public void onAnimationEnd(Animation ended) {
                // Runs once for each animation that ends, so two overlapping hides each call their
                // own onEnd.
                onEnd.invoke();
            }

            @Override
            public void onAnimationRepeat(Animation repeated) {
            }
        });
        view.startAnimation(loaded);
    }

    /** Shows the view fading in, or fades it out and hides it. */
    public static void animateView(View view, Activity activity, boolean visible) {
        if (visible) {
            // Made visible before the fade starts, so the animation has a visible view to draw.
            view.setVisibility(View.VISIBLE);
            view.startAnimation(AnimationUtils.loadAnimation(activity, android.R.anim.fade_in));
        } else {
            // Hiding does not change visibility at once; GONE comes only when fade_out ends.
            hideWithFade(activity, view);
        }
    }

    public static void animateView(View view, Fragment fragment, boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
            // Works like the activity overload, except that fade_in is loaded from the view's
            // context.
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in));
        } else {
            hideWithFade(fragment, view);
        }
    }
}
