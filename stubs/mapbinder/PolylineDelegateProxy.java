// Stand-in for the Maps SDK's IPolylineDelegate proxy (4 getPoints).
package mapbinder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public class PolylineDelegateProxy extends x9_2 implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
