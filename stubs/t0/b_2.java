// Stand-in for androidx.customview.view.AbsSavedState under its minified name; a is the super state.
package t0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    public final Parcelable a;

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        a = getSuperState();
    }
}
