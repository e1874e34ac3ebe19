// Stand-in for androidx.cardview.widget.RoundRectDrawableWithShadow (package-private in the
// library): a rounded card with a drawn shadow, whose padding leaves room for that shadow.
package cardview;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.cardview.R;

public class RoundRectDrawableWithShadow extends Drawable {
    /** The vertical shadow is this much larger than the horizontal one. */
    private static final float VERTICAL_FACTOR = 1.5f;
    /** Share of the corner radius that rounded corners add to the padding. */
    private static final float CORNER_SHARE = (float) (1 - Math.cos(Math.toRadians(45)));

    public final float mInsetShadow;
    public float mCornerRadius;
    public float mRawShadowSize;
    public float mRawMaxShadowSize;
    public boolean mAddPaddingForCorners = true;
    public boolean mDirty = true;
    public ColorStateList mBackground;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundRectDrawableWithShadow(Resources resources, ColorStateList background, float radius,
            float shadowSize, float maxShadowSize) {
        mInsetShadow = resources.getDimensionPixelSize(R.dimen.cardview_compat_inset_shadow);
        shadowPaint.setColor(resources.getColor(R.color.cardview_shadow_start_color, null));
        mCornerRadius = (int) (radius + 0.5f);
        setBackground(background);
        setShadowSize(shadowSize, maxShadowSize);
    }

    /** Sets the shadow size and its maximum; the shadow never exceeds the maximum. */
    public void setShadowSize(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0f || maxShadowSize < 0f) {
            throw new IllegalArgumentException("Invalid shadow size " + shadowSize + " or max " + maxShadowSize);
        }
        mRawShadowSize = Math.min(shadowSize, maxShadowSize);
        mRawMaxShadowSize = maxShadowSize;
        mDirty = true;
        invalidateSelf();
    }

    /**
     * With no onStateChange or isStateful override, the paint keeps the color picked here; the
     * library's drawable recolors it when its state changes.
     */
    public void setBackground(ColorStateList background) {
        mBackground = background == null ? ColorStateList.valueOf(0) : background;
        paint.setColor(mBackground.getColorForState(getState(), mBackground.getDefaultColor()));
    }

    @Override
    public boolean getPadding(Rect padding) {
        float corner = mAddPaddingForCorners ? CORNER_SHARE * mCornerRadius : 0f;
        int horizontal = (int) Math.ceil(mRawMaxShadowSize + corner);
        int vertical = (int) Math.ceil(mRawMaxShadowSize * VERTICAL_FACTOR + corner);
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        RectF card = new RectF(bounds.left + mRawMaxShadowSize, bounds.top + mRawMaxShadowSize * VERTICAL_FACTOR,
                bounds.right - mRawMaxShadowSize, bounds.bottom - mRawMaxShadowSize * VERTICAL_FACTOR);
        RectF shadow = new RectF(card);
        // A single solid round rect, moved down by half the shadow, stands for the shadow; the
        // library draws gradient corner and edge shadows sized from mInsetShadow.
        shadow.offset(0f, mRawShadowSize / 2f);
        canvas.drawRoundRect(shadow, mCornerRadius, mCornerRadius, shadowPaint);
        canvas.drawRoundRect(card, mCornerRadius, mCornerRadius, paint);
        mDirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
