// Stand-in for an R8 merge of Material's click listeners under the name m5.h_2, by kind: 2 is a
// Snackbar action, which runs the action's listener and then dismisses the snackbar.
package m5;

import android.view.View;

public class h_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final View.OnClickListener listener;

    public h_2(int kind, Object target, View.OnClickListener listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 2:
                listener.onClick(view);
                ((t9.l_2) target).snackbar.dismiss();
                return;
            default:
                throw new IllegalStateException("No click listener of kind " + kind);
        }
    }
}
