// Stand-in for appcompat's MenuItemHoverListener (minified j2): hover exit (e) and enter (n) on an item.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface j2_2 {
    void e(j.o_2 menu, MenuItem item);

    void n(j.o_2 menu, j.q_2 item);
}
