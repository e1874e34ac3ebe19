/*
 * Static aliases for four generated styleable arrays. They hold the same array objects, so
 * R.styleable indexes apply unchanged. The private constructor prevents instances.
 */
package styleable;

import com.elvaria.dxfmapview.R;

/** The components' styleable arrays (res/values/attrs.xml). */
public final class StyleableAttrs {
    public static final int[] TEXT_VIEW_WITH_TITLE = R.styleable.TextViewWithTitle;
    public static final int[] HORIZONTAL_LINE = R.styleable.HorizontalLine;
    public static final int[] TEXT_VIEW_WITH_UNITS = R.styleable.TextViewWithUnitsNormal;
    public static final int[] QUANTITY_CALCULUS = R.styleable.QuantityCalculusView;

    private StyleableAttrs() {
    }
}
