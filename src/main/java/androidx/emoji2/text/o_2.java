/*
 * A posted update that writes a formatted number into a view and refreshes its owner's final
 * value. Fields a to d hold the constructor's view, owner, value and kind.
 */
package androidx.emoji2.text;

import android.widget.TextView;

import com.elvaria.components.QuantityCalculusView;

import java.util.Locale;

/**
 * R8 group of the app's posted view updates, by kind. Kind 5: a QuantityCalculusView value shown
 * in its text view, with the view's final value shown again.
 */
public final class o_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public o_2(Object view, Object owner, Object value, int kind) {
        this.a = view;
        this.b = owner;
        this.c = value;
        this.d = kind;
    }

    @Override
    public void run() {
        switch (d) {
            case 5: {
                QuantityCalculusView owner = (QuantityCalculusView) b;
                ((TextView) a).setText(String.format(Locale.US, "%.2f", (Double) c));
                // The final value is read when the update runs, not when it was posted.
                owner.binding.valueFinal.setText(String.format(Locale.US, "%.2f", owner.getFinalValue()));
                return;
            }
            default:
                throw new IllegalStateException("No update of kind " + d);
        }
    }
}
