/*
 * A subclassable BaseView that adds nothing and passes the three-argument constructor straight
 * through.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;

import base.BaseView;

/** The Kotlin views' name for the compound-view base. */
public class BaseLayout extends BaseView {

    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
