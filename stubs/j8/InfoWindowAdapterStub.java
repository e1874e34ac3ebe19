// Stand-in for the Maps SDK's IInfoWindowAdapter binder: the renderer asks it for a marker's info
// window view (1 getInfoWindow, 2 getInfoContents), which it gets from the app's adapter.
package j8;

import android.os.Parcel;
import android.view.View;

import app.mapview.InfoWindowSource;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import l8.g_2;

public final class InfoWindowAdapterStub extends zzb {
    public final InfoWindowSource adapter;

    public InfoWindowAdapterStub(InfoWindowSource adapter) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.adapter = adapter;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1 && code != 2) {
            return false;
        }
        g_2 marker = g_2.of(data.readStrongBinder());
        View view = code == 1 ? adapter.getInfoWindow(marker) : adapter.getInfoContents(marker);
        reply.writeNoException();
        zzc.zzf(reply, ObjectWrapper.wrap(view));
        return true;
    }
}
