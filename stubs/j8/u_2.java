// Stand-in for the Maps SDK's IOnPolygonClickListener listener binder under its R8 name j8.u_2: the
// renderer calls it (code 1) with the tapped polygon's delegate, and it hands the app's listener a
// polygon event.
package j8;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import delegates.PolygonHandle;
import shapes.PolygonEvent;

public final class u_2 extends zzb {
    public final mapclicks.PolygonClickListener listener;

    public u_2(mapclicks.PolygonClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.listener = listener;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        listener.onPolygonClick(new PolygonEvent(new PolygonHandle(data.readStrongBinder())));
        reply.writeNoException();
        return true;
    }
}
