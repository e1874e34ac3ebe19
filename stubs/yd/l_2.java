// Stand-in for work-multiprocess's ParcelConverters (minified yd.l): a parcelable marshalled to bytes (m).
package yd;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 {
    private l_2() {
    }

    public static byte[] m(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
