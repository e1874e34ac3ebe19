/*
 * Turns an object that has already been decoded into a Resource. Kind 0 wraps a Bitmap in a
 * ResourceHolder, kind 1 wraps a Drawable in a DrawableResource, and any other kind wraps a File.
 * decode does not read the width, height or options it is passed.
 */
package app.decode;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.drawable.DrawableResource;
import app.engine.Resource;
import app.image2.Options;
import app.image2.ResourceDecoder;

public final class ResourceLoader implements ResourceDecoder {
    public final int kind;

    public ResourceLoader(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Resource decode(final Object o, final int n, final int n2, final Options options) {
        switch (this.kind) {
            default: {
                // Every kind other than 0 and 1 lands here, so o must be a File. The File
                // constructor null-checks it.
                return new ResourceHolder((File) o);
            }
            case 1: {
                final Drawable drawable = (Drawable) o;
                DrawableResource resource;
                // A null drawable yields a null resource instead of a wrapper.
                if (drawable != null) {
                    resource = new DrawableResource(drawable, 0);
                }
                else {
                    resource = null;
                }
                return resource;
            }
            case 0: {
                return new ResourceHolder((Bitmap) o, 0);
            }
        }
    }

    @Override
    public final boolean handles(final Object o, final Options options) {
        // Accepts every source and every set of options.
        return true;
    }
}
