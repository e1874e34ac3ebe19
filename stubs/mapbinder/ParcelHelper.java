// Stand-in for the Maps SDK's parcel helper: writeParcelable writes a presence flag and the value;
// hands on to the served com.google.android.gms.internal.maps.zzc.
package mapbinder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zzd(parcel, value);
    }
}
