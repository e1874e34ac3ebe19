/*
 * A coroutine body that ends the loading state by setting MainFragment.loadingFlag to false and
 * never suspends. It holds no state, so create just makes a new instance for each continuation,
 * and invoke runs that instance's body at once.
 */
package startup;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import com.elvaria.dxfmapview.ui.main.MainFragment;

import kotlin.Unit;

/**
 * The initial load that starts once the map has loaded: the map screen's loading state ends.
 */
public final class InitialLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public InitialLoadAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadAction(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast means invoke needs a CoroutineScope as its first argument, or it throws
        // ClassCastException.
        return ((InitialLoadAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainFragment.loadingFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
