/*
 * A coroutine body that collects the given points into a LatLngBounds and has the camera worker
 * fit the map to them with padding. create copies the captured worker, points and padding into a
 * fresh instance for each start, and invoke runs that copy's body in one step, since it never
 * suspends.
 */
package app.camerajob;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.camera.MapCameraWorker;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.Unit;

/**
 * Fits the camera to every point of the loaded entities, with the given padding around them.
 */
public final class ShowEntitiesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapCameraWorker $worker;
    public final List $points;
    public final int $padding;

    public ShowEntitiesJob(MapCameraWorker worker, List points, int padding, Continuation continuation) {
        super(2, continuation);
        this.$worker = worker;
        this.$points = points;
        this.$padding = padding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowEntitiesJob(this.$worker, this.$points, this.$padding, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowEntitiesJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume before any camera work.
        ResultKt.throwOnFailure(result);
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        // Every element must be a LatLng. An empty list leaves the builder without points, and
        // build then throws IllegalStateException.
        for (Object point : this.$points) {
            bounds.include((LatLng) point);
        }
        // A single point gives zero spans, which fitBounds turns into its maximum zoom.
        this.$worker.fitBounds(bounds.build(), this.$padding);
        return Unit.INSTANCE;
    }
}
