/*
 * Coroutine body that sets one view to View.GONE and finishes without suspending. create makes a
 * fresh instance holding the same view. invoke builds one and runs invokeSuspend with Unit, which
 * rethrows a failed result before changing visibility. Launch it on the main dispatcher, because
 * Android views must be changed on the UI thread.
 */
package app.view.fade;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.view.View;

import kotlin.Unit;

public final class SetViewGone extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $this_setViewGone;

    public SetViewGone(View view, Continuation continuation) {
        super(2, continuation);
        this.$this_setViewGone = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetViewGone(this.$this_setViewGone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetViewGone) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$this_setViewGone.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
