// Stand-in for appcompat's CascadingMenuPopup (minified j.i): its submenu hover handler (z) and the
// showing menus in order (B).
package j;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler z = new Handler(Looper.getMainLooper());
    public final List<h_2> B = new ArrayList<>();
}
