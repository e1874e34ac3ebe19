// Stand-in for Google Maps' IPolygonDelegate proxy: transactions on a polygon of the map.
package delegates;

import android.os.IBinder;

public class PolygonHandle extends com.google.android.gms.internal.ads.x9_2 {
    public PolygonHandle(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 0);
    }
}
