// Stand-in for an R8 outline of library helpers under a minified appcompat name.
package androidx.appcompat.widget;

import android.view.WindowInsets;

public final class g1_2 {
    private g1_2() {
    }

    /** new WindowInsets.Builder(). */
    public static WindowInsets.Builder h() {
        return new WindowInsets.Builder();
    }
}
