// Stand-in for the Maps SDK's MapView delegate under its R8 name j8.n_2; a asks the renderer for
// the map (IMapViewDelegate 9 getMapAsync).
package j8;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import com.google.android.gms.internal.ads.x9_2;

import mapstate.MapViewLifecycleDelegate;

public final class n_2 extends MapViewLifecycleDelegate {
    public n_2(x9_2 mapViewDelegate) {
        super(mapViewDelegate);
    }

    public final void a(MapReadyCallback callback) {
        try {
            Parcel data = mapViewDelegate.y1();
            f8.g_2.d(data, new MapReadyStub(callback));
            mapViewDelegate.G3(data, 9);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }
}
