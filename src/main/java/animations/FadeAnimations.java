/*
 * Hands the view to SetViewGone on a new MainScope, so the change is queued on the main dispatcher
 * instead of being made during this call.
 */
package animations;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.view.View;

import app.view.fade.SetViewGone;

/**
 * The end of a hide animation: the view is set GONE on the main scope.
 */
public final class FadeAnimations {
    public static void hide(View view) {
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetViewGone(view, null));
    }
}
