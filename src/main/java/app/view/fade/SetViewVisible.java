/*
 * Coroutine body that sets one view to View.VISIBLE in a single step, with no suspension. create
 * copies it around the same view. invoke runs that copy's invokeSuspend with Unit, which first
 * rethrows a failed result. ViewActionTask starts it on MainScope, whose dispatcher runs on the
 * main thread.
 */
package app.view.fade;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.view.View;

import kotlin.Unit;

public final class SetViewVisible extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $this_setViewVisible;

    public SetViewVisible(View view, Continuation continuation) {
        super(2, continuation);
        this.$this_setViewVisible = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetViewVisible(this.$this_setViewVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetViewVisible) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$this_setViewVisible.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
