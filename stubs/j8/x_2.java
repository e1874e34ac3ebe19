// Stand-in for the Maps SDK's IOnMapLongClickListener listener binder under its R8 name j8.x_2: the
// renderer calls it (code 1) with the pressed point, and it hands the app's listener that point.
package j8;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;

public final class x_2 extends zzb {
    public final mapclicks.MapLongClickListener listener;

    public x_2(mapclicks.MapLongClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        this.listener = listener;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        listener.onMapLongClick(zzc.zza(data, LatLng.CREATOR));
        reply.writeNoException();
        return true;
    }
}
