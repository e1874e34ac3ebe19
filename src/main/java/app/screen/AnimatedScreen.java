/*
 * Implementers write only animateView; the FadeViewController method is a default that forwards to
 * it with the same arguments.
 */
package app.screen;

import android.view.View;

import app.view.fade.FadeViewController;

/**
 * A screen that shows and hides its views with animations; as a FadeViewController its
 * animateVisibility is animateView.
 */
public interface AnimatedScreen extends FadeViewController {
    /**
     * Called both for showing and for hiding the view.
     */
    void animateView(View view, boolean visible);

    @Override
    default void animateVisibility(View view, boolean visible) {
        animateView(view, visible);
    }
}
