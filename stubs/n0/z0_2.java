// Stand-in for a minified ViewCompat holder whose a is its map of views to property animators.
package n0;

import java.util.WeakHashMap;

public final class z0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private z0_2() {
    }
}
