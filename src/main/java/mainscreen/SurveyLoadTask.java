/*
 * A coroutine body that never suspends. It sets surveyStatus to 50, replaces the survey's
 * actual-location marker with one at location, then sets 100. create copies survey and location
 * into a fresh task for each continuation, and invoke runs that copy's body at once.
 */
package mainscreen;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import items.MapItemsCreator;
import kotlin.Unit;

/**
 * The survey load at a location: the map view's actual-location marker is moved there. Its progress
 * goes to MainFragment.surveyStatus, where 1 to 99 shows the progress bar and 100 ends it.
 */
public final class SurveyLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EpicMapViewSurvey survey;
    public final LatLng location;

    public SurveyLoadTask(EpicMapViewSurvey survey, LatLng location, Continuation continuation) {
        super(2, continuation);
        this.survey = survey;
        this.location = location;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each continuation gets its own task that carries the same survey and location.
        return new SurveyLoadTask(survey, location, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike LoadJob, the scope is passed on without a cast.
        return ((SurveyLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // 50 lies in the 1 to 99 range, so the progress bar shows while the marker moves.
        MainFragment.surveyStatus.setValue(50);
        MapItemsCreator items = survey.getMapItemsCreator();
        // A survey without a creator skips the marker, but the task still reaches 100, so the bar
        // always ends.
        if (items != null) {
            // The collection holds the actual location only: the marker of the fix before goes.
            items.actualLocationMarkerCollection.clear();
            // The new marker sets only its position; all other MarkerOptions keep their defaults.
            items.actualLocationMarkerCollection.addMarker(new MarkerOptions().position(location));
        }
        MainFragment.surveyStatus.setValue(100);
        return Unit.INSTANCE;
    }
}
