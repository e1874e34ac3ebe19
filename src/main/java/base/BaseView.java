/*
 * Compound views build on this frame: children are shown or hidden through their visibility, with
 * an optional fade when shown and none when hidden.
 */
package base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

/**
 * Base of the app's compound views: a frame that inflates its layout into itself and shows or
 * hides its children, fading them in when asked.
 */
public class BaseView extends FrameLayout {

    /**
     * Only the three-argument constructor exists, so subclasses inflated from XML must supply
     * their own two-argument one.
     */
    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(getContext());
    }

    /** Fades the view in when animate is true. */
    public void animateIn(View view, boolean animate) {
        // Does not change visibility, so on a GONE view the fade runs but nothing is drawn.
        if (animate) {
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        }
    }

    /** Shows the view (fading it in when animate is true) or removes it from the layout. */
    public void setVisibleAnimated(View view, boolean visible, boolean animate) {
        // GONE rather than INVISIBLE, so a hidden view takes no space; hiding is always immediate.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            animateIn(view, animate);
        }
    }
}
