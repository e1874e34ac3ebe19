// Stand-in for the Maps SDK's IPolylineDelegate proxy under the name mapbinder.PolylineDelegateProxy;
// the full form is delegates.PolylineHandle.
package mapbinder;

import android.os.IBinder;

public class PolylineDelegateProxy extends delegates.PolylineHandle implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder remote) {
        super(remote);
    }
}
