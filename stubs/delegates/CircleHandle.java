// Stand-in for the Maps SDK's ICircleDelegate proxy (6 getRadius).
package delegates;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public final class CircleHandle extends x9_2 {
    public CircleHandle(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate", 0);
    }
}
