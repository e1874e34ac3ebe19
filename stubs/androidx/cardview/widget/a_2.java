// Stand-in for CardView's own CardViewDelegate (minified a_2) as the base implementation in
// app.core.MultiHolder drives it: a is the card background, b the card. It sits in the library's
// package to set the card's minimum size and padding, which CardView's public setters refuse.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.Method;

public class a_2 implements cardview.CardViewDelegate {
    public Drawable a;
    public final CardView b;

    public a_2(CardView card) {
        this.b = card;
    }

    /** Raises the card's minimum size to fit its shadow, keeping sizes the app set when larger. */
    public void setMinWidthHeightInternal(int width, int height) {
        int userWidth = b.mUserSetMinWidth;
        int userHeight = b.mUserSetMinHeight;
        if (width > userWidth) {
            b.setMinimumWidth(width);
            b.mUserSetMinWidth = userWidth;
        }
        if (height > userHeight) {
            b.setMinimumHeight(height);
            b.mUserSetMinHeight = userHeight;
        }
    }

    /** Pads the card by its shadow plus its content padding. */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        b.mShadowBounds.set(left, top, right, bottom);
        try {
            // CardView.setPadding does nothing, so the padding goes to View's own setter.
            Method setPadding = View.class.getDeclaredMethod("internalSetPadding", int.class, int.class, int.class, int.class);
            setPadding.setAccessible(true);
            // CardView pads through View.setPadding, which also resets the resolved and relative
            // padding; calling internalSetPadding directly here skips that step.
            setPadding.invoke(b, left + b.mContentPadding.left, top + b.mContentPadding.top,
                    right + b.mContentPadding.right, bottom + b.mContentPadding.bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
