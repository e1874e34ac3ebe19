// Stand-in for Glide's LazyBitmapDrawableResource: a bitmap resource shown as a BitmapDrawable of
// the given resources; it hands on to the real one.
package drawable;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import image.ImageResource;

public final class ResourceDrawable implements ImageResource {
    private final Resource<BitmapDrawable> drawable;

    public ResourceDrawable(Resources resources, ImageResource bitmap) {
        this.drawable = LazyBitmapDrawableResource.obtain(resources, bitmap);
    }

    @Override
    public Class getResourceClass() {
        return drawable.getResourceClass();
    }

    @Override
    public Object get() {
        return drawable.get();
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @Override
    public void recycle() {
        drawable.recycle();
    }
}
