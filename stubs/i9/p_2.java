// Stand-in for Material's FloatingActionButtonImpl (minified i9.p_2) as PreDrawListener uses it:
// the button view s, the rotation last seen o, and p() that redraws the button for a new rotation.
package i9;

import android.view.View;

public class p_2 {
    public final View s;
    public float o;

    public p_2(View s) {
        this.s = s;
        this.o = s.getRotation();
    }

    public void p() {
        s.invalidate();
    }
}
