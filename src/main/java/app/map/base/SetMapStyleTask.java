package app.map.base;

import kotlin.jvm.functions.Function2;
import gg.v_2;

import j8.i_2;

import selector.MapSelector;

import tf.h_2;

import kotlin.Unit;

/**
 * Shows the selected style on the view's map (its map type) and keeps it as the last style.
 */
public final class SetMapStyleTask extends h_2 implements Function2<Object, Object, Object> {
    public final MapSelector $mapSelector;
    public final BaseMapFragment this$0;

    public SetMapStyleTask(MapSelector mapSelector, BaseMapFragment baseMapFragment, rf.e_2 continuation) {
        super(continuation);
        this.$mapSelector = mapSelector;
        this.this$0 = baseMapFragment;
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new SetMapStyleTask(this.$mapSelector, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetMapStyleTask) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        this.this$0.getMGoogleMap().b(this.$mapSelector.mapType);
        this.this$0.setMLastStyle(this.$mapSelector);
        return Unit.INSTANCE;
    }
}
