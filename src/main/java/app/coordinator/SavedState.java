/*
 * Parcelable saved state that carries a superclass state plus a sparse map from integer keys to
 * child Parcelables. Writing stores the super state, the entry count, the keys as an int array and
 * the values as a Parcelable array, and the Parcel constructor reads them back in that same order,
 * pairing keys and values by index.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.appcompat.widget.h3_2;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new h3_2(2);
    public SparseArray childStates;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int i = parcel.readInt();
        // The count sizes the key array exactly, matching the length of the array that was
        // written.
        int[] iArr = new int[i];
        parcel.readIntArray(iArr);
        Parcelable[] parcelableArr = parcel.readParcelableArray(classLoader);
        this.childStates = new SparseArray(i);
        for (int i2 = 0; i2 < i; i2++) {
            // append suits the input, because the keys were written in SparseArray's ascending key
            // order.
            this.childStates.append(iArr[i2], parcelableArr[i2]);
        }
    }

    @Override // AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(getSuperState(), i);
        SparseArray sparseArray = this.childStates;
        // A null map is written as zero entries and is read back as an empty SparseArray rather
        // than null.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] iArr = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = this.childStates.keyAt(i2);
            parcelableArr[i2] = (Parcelable) this.childStates.valueAt(i2);
        }
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }
}
