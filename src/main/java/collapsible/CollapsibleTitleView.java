/*
 * Title views inherit inflation and the fade helpers from BaseView and reach them through
 * setViewVisibility.
 */
package collapsible;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import base.BaseView;

/** Compound-view base of the title views, which name setVisibleAnimated setViewVisibility. */
public class CollapsibleTitleView extends BaseView {

    public CollapsibleTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Same effect as setVisibleAnimated: the view is GONE when hidden, and it fades only when
     * shown with animate set.
     */
    public void setViewVisibility(View view, boolean visible, boolean animate) {
        setVisibleAnimated(view, visible, animate);
    }
}
