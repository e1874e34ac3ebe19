// Stand-in for androidx.core's ContextCompat under its renamed name: hands on to the real class.
package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
