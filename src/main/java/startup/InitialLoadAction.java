package startup;

import kotlin.jvm.functions.Function2;
import com.elvaria.dxfmapview.ui.main.MainFragment;

import gg.v_2;

import j8.i_2;

import tf.h_2;

import kotlin.Unit;

/**
 * The initial load that starts once the map has loaded: the map screen's loading state ends.
 */
public final class InitialLoadAction extends h_2 implements Function2<Object, Object, Object> {
    public InitialLoadAction(rf.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new InitialLoadAction(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadAction) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        MainFragment.loadingFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
