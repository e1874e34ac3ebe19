// Stand-in for Google Maps' ICircleDelegate proxy: transactions on a circle of the map.
package delegates;

import android.os.IBinder;

public class CircleHandle extends com.google.android.gms.internal.ads.x9_2 {
    public CircleHandle(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 0);
    }
}
