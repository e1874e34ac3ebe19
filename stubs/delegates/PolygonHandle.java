// Stand-in for the Maps SDK's IPolygonDelegate proxy (4 getPoints).
package delegates;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public final class PolygonHandle extends x9_2 {
    public PolygonHandle(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 0);
    }
}
