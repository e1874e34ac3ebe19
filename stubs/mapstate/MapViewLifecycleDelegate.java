// Stand-in for the Maps SDK's MapView lifecycle delegate: it forwards the view's lifecycle to the
// renderer's map view delegate (IMapViewDelegate: 2 onCreate, 3 onResume, 4 onPause, 5 onDestroy,
// 6 onLowMemory).
package mapstate;

import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import com.google.android.gms.internal.ads.x9_2;

public class MapViewLifecycleDelegate {
    public final x9_2 mapViewDelegate;

    public MapViewLifecycleDelegate(x9_2 mapViewDelegate) {
        this.mapViewDelegate = mapViewDelegate;
    }

    public final void onCreate() {
        // The SDK's onCreate also passes the saved-state Bundle; this stub sends none.
        send(2);
    }

    public final void onResume() {
        send(3);
    }

    protected final void send(int code) {
        try {
            mapViewDelegate.G3(mapViewDelegate.y1(), code);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }
}
