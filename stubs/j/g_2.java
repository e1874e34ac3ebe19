// Stand-in for an R8 merge of two library Runnables (minified j.g): kind 0 is appcompat's delayed
// submenu hover task, kind 8 the ad query-info request moved onto a background executor.
package j;

import android.content.Context;

import com.google.android.gms.internal.ads.vn;

public final class g_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public g_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** The ad form; the last int is R8's merge marker. */
    public g_2(Object a, Object b, Object c, Object d, int kind, int merged) {
        this(a, b, c, d, kind);
    }

    @Override
    public void run() {
        if (kind == 8) {
            new vn((Context) a, (o6.a_2) b, ((o6.e_2) c).a, 0).h((l2.e_2) d);
            return;
        }
        // b is the menu shown after the hovered one (or null), c the hovered item, d its menu.
        h_2 next = (h_2) b;
        if (next != null) {
            // Closes the next menu without raising the popup's close-immediately flag around the
            // call, which appcompat's CascadingMenuPopup does.
            next.b.close(false);
        }
        q_2 item = (q_2) c;
        if (item.isEnabled() && item.hasSubMenu()) {
            ((o_2) d).performItemAction(item, 4);
        }
    }
}
