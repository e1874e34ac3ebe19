// Stand-in for the Maps SDK's parcel helper: writeTypedObject writes a presence flag and the value;
// hands on to the served com.google.android.gms.internal.maps.zzc.
package mapsbridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        zzc.zzd(parcel, value);
    }
}
