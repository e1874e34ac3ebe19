// Stand-in for ViewCompat's static map of views under a renamed name (read where ViewCompat is loaded).
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
