// Stand-in for play-services-location's FusedLocationProviderClient under its R8 name i8.b_2.
package i8;

import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public interface b_2 {
    Task requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);
}
