package app.camerajob;

import kotlin.jvm.functions.Function2;
import app.camera.MapCameraWorker;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import gg.v_2;

import j8.i_2;

import java.util.List;

import tf.h_2;

import kotlin.Unit;

/**
 * Fits the camera to every point of the loaded entities, with the given padding around them.
 */
public final class ShowEntitiesJob extends h_2 implements Function2<Object, Object, Object> {
    public final MapCameraWorker $worker;
    public final List $points;
    public final int $padding;

    public ShowEntitiesJob(MapCameraWorker worker, List points, int padding, rf.e_2 continuation) {
        super(continuation);
        this.$worker = worker;
        this.$points = points;
        this.$padding = padding;
    }

    @Override
    public final rf.e_2 create(Object value, rf.e_2 continuation) {
        return new ShowEntitiesJob(this.$worker, this.$points, this.$padding, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowEntitiesJob) create((v_2) scope, (rf.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i_2.Y(result);
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (Object point : this.$points) {
            bounds.include((LatLng) point);
        }
        this.$worker.fitBounds(bounds.build(), this.$padding);
        return Unit.INSTANCE;
    }
}
