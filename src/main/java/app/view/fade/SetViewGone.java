package app.view.fade;

import kotlin.jvm.functions.Function2;
import android.view.View;

import gg.v_2;

import j8.i_2;

import tf.h_2;

import kotlin.Unit;

/**
 * Sets the captured view to GONE when invokeSuspend runs. create passes the same view to the new
 * instance, so every run targets that view.
 */
public final class SetViewGone extends h_2 implements Function2<Object, Object, Object> {
    public final View $this_setViewGone;

    public SetViewGone(View view, rf.e_2 continuation) {
        super(continuation);
        this.$this_setViewGone = view;
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new SetViewGone(this.$this_setViewGone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetViewGone) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        // 8 is View.GONE: the view is hidden and takes no layout space.
        this.$this_setViewGone.setVisibility(8);
        return Unit.INSTANCE;
    }
}
