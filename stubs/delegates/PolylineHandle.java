// Stand-in for the Maps SDK's IPolylineDelegate proxy under the name delegates.PolylineHandle; the
// full form is mapbinder.PolylineDelegateProxy.
package delegates;

import android.os.IBinder;

public final class PolylineHandle extends mapbinder.PolylineDelegateProxy {
    public PolylineHandle(IBinder remote) {
        super(remote);
    }
}
