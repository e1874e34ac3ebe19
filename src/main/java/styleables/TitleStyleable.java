/*
 * Aliases two generated styleable arrays by reference for the title views; the private constructor
 * blocks instances.
 */
package styleables;

import com.elvaria.dxfmapview.R;

/** The title views' styleable arrays (res/values/attrs.xml). */
public final class TitleStyleable {
    public static final int[] titleAttributes = R.styleable.TitleWithCollapseButton;
    public static final int[] basTitleAttributes = R.styleable.BasTitleLevel1;

    private TitleStyleable() {
    }
}
