// Stand-in for ViewCompat.generateViewId under a renamed name: hands on to the platform.
package viewcompat;

import android.view.View;

public final class ViewIds {
    private ViewIds() {
    }

    public static int generate() {
        return View.generateViewId();
    }
}
