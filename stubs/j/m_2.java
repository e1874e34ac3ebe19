// Stand-in for appcompat's MenuBuilder.Callback (minified j.m): item selection (o) and menu mode changes (j).
package j;

import android.view.MenuItem;

public interface m_2 {
    boolean o(o_2 menu, MenuItem item);

    void j(o_2 menu);
}
