// Stand-in for the Maps SDK's IOnPolylineClickListener listener binder under its R8 name j8.v_2:
// the renderer calls it (code 1) with the tapped polyline's delegate, and it hands the app's
// listener a polyline event.
package j8;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import delegates.PolylineHandle;
import shapes.PolylineEvent;

public final class v_2 extends zzb {
    public final mapclicks.PolylineClickListener listener;

    public v_2(mapclicks.PolylineClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.listener = listener;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        listener.onPolylineClick(new PolylineEvent(new PolylineHandle(data.readStrongBinder())));
        reply.writeNoException();
        return true;
    }
}
