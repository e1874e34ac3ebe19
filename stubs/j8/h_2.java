// Stand-in for the Maps SDK's GoogleMap under its R8 name j8.h_2 (a: the map's delegate proxy, b:
// its cached UiSettings). Each call is one transaction to the map delegate (IGoogleMapDelegate):
// 4 move the camera, 11 add a marker, 16 map type, 33 info window adapter, 91 style.
package j8;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import app.mapview.InfoWindowSource;

import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import l8.g_2;

public final class h_2 extends support.MapWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    public final x9_2 a;
    public k_2 b;

    public h_2(x9_2 delegate) {
        super(delegate);
        this.a = delegate;
    }

    /** setMapStyle. */
    public final void a(MapStyleOptions style) {
        send(91, style);
    }

    /** setMapType. */
    public final void b(int mapType) {
        try {
            Parcel data = a.y1();
            data.writeInt(mapType);
            a.G3(data, 16);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    public final void moveCamera(CameraPosition position) {
        send(4, position);
    }

    /**
     * Unlike GoogleMap.addMarker, which returns null when the renderer sends back no marker, this
     * stub always wraps the reply's binder, even a null one.
     */
    public final g_2 addMarker(MarkerOptions options) {
        try {
            Parcel data = a.y1();
            zzc.zzd(data, options);
            Parcel reply = a.E(data, 11);
            g_2 marker = g_2.of(reply.readStrongBinder());
            reply.recycle();
            return marker;
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    public final void setInfoWindowAdapter(InfoWindowSource adapter) {
        try {
            Parcel data = a.y1();
            f8.g_2.d(data, new InfoWindowAdapterStub(adapter));
            a.G3(data, 33);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    private void send(int code, android.os.Parcelable value) {
        try {
            Parcel data = a.y1();
            zzc.zzd(data, value);
            a.G3(data, code);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }
}
