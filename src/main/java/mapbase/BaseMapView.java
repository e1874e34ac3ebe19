/*
 * An abstract FrameLayout that only passes the three-argument constructor through; subclasses
 * supply the map layout and behaviour.
 */
package mapbase;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The base of the map views: a layout whose child is the map's own layout.
 */
public abstract class BaseMapView extends FrameLayout {
    public BaseMapView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
