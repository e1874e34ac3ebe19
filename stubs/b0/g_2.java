// Stand-in for androidx.core's ContextCompat under its R8 name b0.g_2: a checks a permission; hands
// on to the served ContextCompat.
package b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
