/*
 * A coroutine body that wires a location callback into the survey view and then starts its
 * updates. create makes a fresh copy holding the same survey, and invoke runs it in one step
 * without suspending. Each non-null fix goes through the ActionLambda to the function built here,
 * which finds the view's MainFragment and updates its LiveData.
 */
package app.location;

import com.google.android.gms.location.LocationCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.location.Location;

import androidx.fragment.app.FragmentManager;

import app.navigation2.ActionLambda;

import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

/**
 * Starts the map view's location updates. Each fix goes through ActionLambda 5: it becomes the
 * view's last location and the map screen's position, turns MainFragment.locationEnabled on and is
 * logged.
 */
public final class LocationUpdatesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EpicMapViewSurvey $survey;

    public LocationUpdatesJob(EpicMapViewSurvey survey, Continuation continuation) {
        super(2, continuation);
        this.$survey = survey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationUpdatesJob(this.$survey, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationUpdatesJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Built once per start and shared by every later fix.
        Function1 locationOn = fix -> {
            // The fix becomes the map screen's position: lastLocation (saved on pause, given to the
            // survey load), then latitude and longitude, whose change starts the survey load.
            Location location = (Location) fix;
            // findFragment throws IllegalStateException if the survey view is not inside a
            // fragment.
            MainFragment fragment = FragmentManager.findFragment(this.$survey);
            // Set before latitude and longitude, so the load that their change starts already sees
            // the new position.
            fragment.lastLocation = new LatLng(location.getLatitude(), location.getLongitude());
            // setValue requires the main thread, so the callback must be delivered there.
            MainFragment.locationEnabled.setValue(Boolean.TRUE);
            fragment.latitude.setValue(location.getLatitude());
            fragment.longitude.setValue(location.getLongitude());
            return Unit.INSTANCE;
        };
        final ActionLambda onFix = new ActionLambda(5, locationOn, this.$survey);
        this.$survey.setLocationCallBack(new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A result can carry no last location; such results are skipped.
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    onFix.invoke(location);
                }
            }
        });
        // The callback is installed before updates start, so the first result already has a
        // handler.
        this.$survey.startLocationUpdates();
        return Unit.INSTANCE;
    }
}
