// Stand-in for constraintlayout's ConstraintSet under its minified name (b clone, e get, a applyTo);
// e(id).d.w_3 is the constraint's layout.horizontalBias.
package w;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class m_2 extends ConstraintSet {
    public void b(ConstraintLayout constraintLayout) {
        clone(constraintLayout);
    }

    public Entry e(int id) {
        return new Entry(getConstraint(id).layout);
    }

    public void a(ConstraintLayout constraintLayout) {
        applyTo(constraintLayout);
    }

    /** ConstraintSet.Constraint: d is its layout. */
    public static final class Entry {
        public final Layout d;

        Entry(ConstraintSet.Layout layout) {
            d = new Layout(layout);
        }
    }

    /** ConstraintSet.Layout: w_3 is its horizontal bias. */
    public static final class Layout {
        private final ConstraintSet.Layout layout;

        Layout(ConstraintSet.Layout layout) {
            this.layout = layout;
        }

        public float getW_3() {
            return layout.horizontalBias;
        }

        public void setW_3(float bias) {
            layout.horizontalBias = bias;
        }
    }
}
