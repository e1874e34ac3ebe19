// Stand-in for androidx.core.view.ViewCompat under a minified name (m = getZ).
package n0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class o0_2 {
    private o0_2() {
    }

    public static float m(View view) {
        return ViewCompat.getZ(view);
    }
}
