/*
 * A coroutine body with no suspension point, so each run finishes in one step: it applies the
 * selector's map type to the fragment's map, records the selector as the last style and returns
 * Unit.
 */
package app.map.base;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import selector.MapSelector;

import kotlin.Unit;

/**
 * Shows the selected style on the view's map (its map type) and keeps it as the last style.
 */
public final class SetMapStyleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapSelector $mapSelector;
    public final BaseMapFragment this$0;

    public SetMapStyleTask(MapSelector mapSelector, BaseMapFragment baseMapFragment, Continuation continuation) {
        super(2, continuation);
        this.$mapSelector = mapSelector;
        this.this$0 = baseMapFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every start gets a fresh instance with the same selector and fragment; the incoming
        // value is not used.
        return new SetMapStyleTask(this.$mapSelector, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetMapStyleTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the map is touched.
        ResultKt.throwOnFailure(result);
        this.this$0.getMGoogleMap().b(this.$mapSelector.mapType);
        // Recorded only after the map call returns, so if that call throws, the last style stays
        // the previous one.
        this.this$0.setMLastStyle(this.$mapSelector);
        return Unit.INSTANCE;
    }
}
