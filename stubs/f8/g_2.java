// Stand-in for the Maps SDK's parcel helper (R8 name f8.g_2): d writes an interface's binder;
// hands on to the served com.google.android.gms.internal.maps.zzc.
package f8;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zzc;

public final class g_2 {
    /** The helper's class-init marker, read by inlined calls. */
    public static int a;

    private g_2() {
    }

    public static void d(Parcel parcel, IInterface value) {
        zzc.zzf(parcel, value);
    }
}
