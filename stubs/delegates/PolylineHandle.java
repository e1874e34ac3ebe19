// Stand-in for Google Maps' IPolylineDelegate proxy: transactions on a polyline of the map.
package delegates;

import android.os.IBinder;

public class PolylineHandle extends com.google.android.gms.internal.ads.x9_2 {
    public PolylineHandle(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 0);
    }
}
