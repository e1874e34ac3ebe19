package app.view.fade;

import kotlin.jvm.functions.Function2;
import android.view.View;

import gg.v_2;

import j8.i_2;

import tf.h_2;

import kotlin.Unit;

/**
 * Sets the captured view to INVISIBLE when invokeSuspend runs. create passes the same view to the
 * new instance, so every run targets that view.
 */
public final class SetViewInvisible extends h_2 implements Function2<Object, Object, Object> {
    public final View $this_setViewInvisible;

    public SetViewInvisible(View view, rf.e_2 continuation) {
        super(continuation);
        this.$this_setViewInvisible = view;
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new SetViewInvisible(this.$this_setViewInvisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetViewInvisible) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        // 4 is View.INVISIBLE: the view is hidden but still takes its layout space, unlike GONE.
        this.$this_setViewInvisible.setVisibility(4);
        return Unit.INSTANCE;
    }
}
