// Stand-in for the Maps SDK's IOnCircleClickListener listener binder under its R8 name j8.t_2: the
// renderer calls it (code 1) with the tapped circle's delegate, and it hands the app's listener a
// circle event.
package j8;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import delegates.CircleHandle;
import shapes.CircleEvent;

public final class t_2 extends zzb {
    public final mapclicks.CircleClickListener listener;

    public t_2(mapclicks.CircleClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.listener = listener;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        listener.onCircleClick(new CircleEvent(new CircleHandle(data.readStrongBinder())));
        reply.writeNoException();
        return true;
    }
}
