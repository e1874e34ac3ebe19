// Stand-in for the Maps SDK's IMarkerDelegate proxy under its R8 name f8.m_2; the full form is
// app.mapdelegate.MarkerDelegateProxy.
package f8;

import android.os.IBinder;

public final class m_2 extends app.mapdelegate.MarkerDelegateProxy implements a_2 {
    public m_2(IBinder remote) {
        super(remote);
    }
}
