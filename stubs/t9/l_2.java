// Stand-in for Material's Snackbar under its R8 name t9.l_2: the real Snackbar (f make, g show), with
// its view (i) and whether it has an action (B) as fields.
package t9;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;

public class l_2 {
    public final Snackbar snackbar;
    public final ViewGroup i;
    public boolean B;

    public l_2(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.i = (ViewGroup) snackbar.getView();
    }

    public static l_2 f(View view, CharSequence text, int duration) {
        return new l_2(Snackbar.make(view, text, duration));
    }

    public void g() {
        snackbar.show();
    }
}
