// Stand-in for the Maps SDK's IOnMarkerClickListener listener binder under its R8 name j8.l_2: the
// renderer calls it (code 1) with the tapped marker's delegate, and it hands the app's listener the
// marker and answers whether it handled the tap.
package j8;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import l8.g_2;

public final class l_2 extends zzb {
    public final mapclicks.MarkerClickListener listener;

    public l_2(mapclicks.MarkerClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.listener = listener;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        boolean handled = listener.onMarkerClick(g_2.of(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(handled ? 1 : 0);
        return true;
    }
}
