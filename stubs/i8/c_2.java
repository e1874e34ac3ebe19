// Stand-in for play-services-location's LocationCallback under its R8 name i8.c_2, whose a is
// onLocationResult; hands on to the served LocationCallback.
package i8;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public abstract class c_2 extends LocationCallback {
    public void a(LocationResult result) {
        onLocationResult(result);
    }
}
