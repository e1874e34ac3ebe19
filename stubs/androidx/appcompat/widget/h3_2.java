// Stand-in for an R8 merge bin of Parcelable creators; kind picks the saved state it makes.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class h3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public h3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            default:
                return new app.coordinator.SavedState(source, loader);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            default:
                return new app.coordinator.SavedState[size];
        }
    }
}
