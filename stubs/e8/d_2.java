// Stand-in for play-services-location's fused location client under its R8 name e8.d_2 (no location
// service runs here): it registers location callbacks under their listener key, as the real client
// does, and delivers on each callback's looper the locations that a caller gives it (deliver).
package e8;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.location.LocationCallback;

import java.util.Arrays;
import java.util.Map;

public final class d_2 extends com.google.android.gms.common.api.g_2 implements i8.b_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    @Override
    public Task requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // The request's interval and priority are ignored; unlike the fused location client, no
        // location ever arrives until deliver is called.
        listeners.put(new l_2(callback, LocationCallback.class.getSimpleName()), looper);
        return Tasks.forResult(null);
    }

    /** Hands the locations, as one result, to every registered callback. */
    public void deliver(Location... locations) {
        LocationResult result = LocationResult.create(Arrays.asList(locations));
        for (Map.Entry<l_2, Object> entry : listeners.entrySet()) {
            LocationCallback callback = (LocationCallback) entry.getKey().listener;
            new Handler((Looper) entry.getValue()).post(() -> callback.onLocationResult(result));
        }
    }
}
