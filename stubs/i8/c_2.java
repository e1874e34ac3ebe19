// Stand-in for play-services-location's LocationCallback under its minified name i8.c: the real class,
// with a (onLocationResult's minified name) handing on to it.
package i8;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public abstract class c_2 extends LocationCallback {
    public void a(LocationResult result) {
        onLocationResult(result);
    }
}
