/*
 * A coroutine body that records one fix on its source: it sets the last-location LiveData, then
 * stamps the date. create makes a fresh copy per start, and invoke runs it at once.
 */
package app.location;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.location.Location;

import java.util.Date;

import kotlin.Unit;

/**
 * Stores one location result on its source: the location becomes the last location, stamped with
 * the time it came.
 */
public final class LocationResultJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationSource $source;
    public final Location $location;

    public LocationResultJob(LocationSource source, Location location, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$location = location;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationResultJob(this.$source, this.$location, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationResultJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before anything is stored.
        ResultKt.throwOnFailure(result);
        // MutableLiveData.setValue must run on the main thread, so this job must be launched on a
        // main-thread dispatcher.
        this.$source.getMLastLocation().setValue(this.$location);
        // The stamp is the time the job runs, which can be later than the moment the fix was
        // produced.
        this.$source.setMLastDateTime(new Date());
        return Unit.INSTANCE;
    }
}
