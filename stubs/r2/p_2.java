// Stand-in for work-multiprocess's ParcelableInterruptRequest (minified r2.p): the id of the work to stop.
package r2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Write-only here: there is no CREATOR field, unlike ParcelableInterruptRequest.
 */
public final class p_2 implements Parcelable {
    private final String id;

    public p_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
