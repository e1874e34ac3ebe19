package app.view.fade;

import kotlin.jvm.functions.Function2;
import android.view.View;

import gg.v_2;

import j8.i_2;

import tf.h_2;

import kotlin.Unit;

/**
 * Sets the captured view to VISIBLE when invokeSuspend runs. create passes the same view to the
 * new instance, so every run targets that view.
 */
public final class SetViewVisible extends h_2 implements Function2<Object, Object, Object> {
    public final View $this_setViewVisible;

    public SetViewVisible(View view, rf.e_2 continuation) {
        super(continuation);
        this.$this_setViewVisible = view;
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new SetViewVisible(this.$this_setViewVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetViewVisible) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        // 0 is View.VISIBLE: the view is drawn and laid out.
        this.$this_setViewVisible.setVisibility(0);
        return Unit.INSTANCE;
    }
}
