package animations;

import android.view.View;

import app.view.fade.SetViewGone;

/**
 * The end of a hide animation: the view is set GONE on the main scope.
 */
public final class FadeAnimations {
    public static void hide(View view) {
        ng.i_2.o(ng.i_2.b(), new SetViewGone(view, null));
    }
}
