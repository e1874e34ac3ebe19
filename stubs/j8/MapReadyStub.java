// Stand-in for the Maps SDK's IOnMapReadyCallback binder: the renderer calls it (code 1) with its
// map delegate, and it hands the app's callback the map.
package j8;

import android.os.Parcel;

import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.internal.maps.zzb;

public final class MapReadyStub extends zzb {
    public final MapReadyCallback callback;

    public MapReadyStub(MapReadyCallback callback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.callback = callback;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        callback.onMapReady(new h_2(new x9_2(data.readStrongBinder(), h_2.DESCRIPTOR, 0)));
        reply.writeNoException();
        return true;
    }
}
