// Stand-in for Glide's non-owned drawable resource: the served DrawableResource over a drawable that
// the caller keeps, so recycling it does nothing.
package app.drawable;

import android.graphics.drawable.Drawable;

import app.engine.Resource;

public final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable>
        implements Resource<Drawable> {

    /** Kind 0, the only one built here, is the non-owned drawable. */
    public DrawableResource(Drawable drawable, int kind) {
        super(drawable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Four bytes a pixel, and at least one.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
