/*
 * A no-argument function whose index selects one of three actions on its target. Indexes 0 to 2
 * hide the target view with FadeAnimations.hide. Indexes 3 and 4 queue SetViewVisible on
 * MainScope. Any other index starts a survey load on MainFragment, using the map view from a
 * FragmentMainBinding target. invoke runs the selected action and returns Unit. The index is
 * final, so one instance always performs the same action.
 */
package app.view.fade;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import animations.FadeAnimations;

import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;

import databinding.FragmentMainBinding;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ViewActionTask extends Lambda implements Function0 {
    public final FadeViewController $listener;
    public final Object $target;
    public final int $x;

    /**
     * Indexes 0 to 2 and the default case run directly on the caller's thread. Indexes 3 and 4
     * return before the view becomes visible, because the change happens in a launched coroutine.
     */
    public final void runAction() {
        int x = this.$x;
        Object target = this.$target;
        switch (x) {
            case 0:
                FadeAnimations.hide((View) target);
                return;
            case 1:
                FadeAnimations.hide((View) target);
                return;
            case 2:
                FadeAnimations.hide((View) target);
                return;
            case 3:
                {
                    View view = (View) target;
                    BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetViewVisible(view, null));
                    return;
                }
            case 4:
                {
                    View view = (View) target;
                    BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetViewVisible(view, null));
                    return;
                }
            default:
                {
                    // For any index outside 0 to 4, $listener must be a MainFragment and $target a
                    // FragmentMainBinding, or the casts throw ClassCastException. A null
                    // epicMapView fails the check below.
                    final MainFragment mainFragment = (MainFragment) this.$listener;
                    final EpicMapViewSurvey epicMapViewSurvey = (EpicMapViewSurvey) ((FragmentMainBinding) target).epicMapView;
                    Intrinsics.checkNotNullExpressionValue(epicMapViewSurvey, "epicMapView");
                    MutableLiveData loadingFlag = MainFragment.loadingFlag;
                    mainFragment.startSurveyLoad(epicMapViewSurvey);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch calls runAction and returns Unit.INSTANCE, so the result does not depend on $x.
        switch (this.$x) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * super(0) gives the function arity zero. $listener is read only in the default case, so for
     * indexes 0 to 4 it may hold any value.
     */
    public ViewActionTask(FadeViewController listener, Object target, int index) {
        super(0);
        this.$x = index;
        this.$listener = listener;
        this.$target = target;
    }
}
