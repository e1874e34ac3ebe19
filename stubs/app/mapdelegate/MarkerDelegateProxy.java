// Stand-in for the Maps SDK's IMarkerDelegate proxy: the app sends a marker's transactions through
// it (6 title, 8 snippet, 11 show, 12 hide and 13 is-shown of the info window).
package app.mapdelegate;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public class MarkerDelegateProxy extends x9_2 implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
