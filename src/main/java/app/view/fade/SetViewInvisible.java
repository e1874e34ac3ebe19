/*
 * Coroutine body that hides one view with View.INVISIBLE, so the view keeps its layout space,
 * unlike with SetViewGone. invoke creates a fresh copy bound to the same view and runs its
 * invokeSuspend with Unit. That method rethrows any failure in the incoming result, then sets the
 * visibility in one step without suspending. Run it on the main thread.
 */
package app.view.fade;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.view.View;

import kotlin.Unit;

public final class SetViewInvisible extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $this_setViewInvisible;

    public SetViewInvisible(View view, Continuation continuation) {
        super(2, continuation);
        this.$this_setViewInvisible = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetViewInvisible(this.$this_setViewInvisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetViewInvisible) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$this_setViewInvisible.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }
}
