package app.location;

import kotlin.jvm.functions.Function2;
import android.location.Location;

import gg.v_2;

import j8.i_2;

import java.util.Date;

import tf.h_2;

import kotlin.Unit;

/**
 * Stores one location result on its source: the location becomes the last location, stamped with
 * the time it came.
 */
public final class LocationResultJob extends h_2 implements Function2<Object, Object, Object> {
    public final LocationSource $source;
    public final Location $location;

    public LocationResultJob(LocationSource source, Location location, rf.e_2 continuation) {
        super(continuation);
        this.$source = source;
        this.$location = location;
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new LocationResultJob(this.$source, this.$location, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationResultJob) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        this.$source.getMLastLocation().setValue(this.$location);
        this.$source.setMLastDateTime(new Date());
        return Unit.INSTANCE;
    }
}
