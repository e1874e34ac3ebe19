/*
 * Wraps one decoded value as a Resource, and kind fixes how the value is read: 0 is a Bitmap, 1 is
 * a byte array, 2 is an AnimatedImageDrawable, and 3, set by the File constructor, is a File.
 * getSize, getResourceClass, recycle and get each switch on that kind. Any kind outside 0 to 2 is
 * handled as a plain object.
 */
package app.decode;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.bitmap.BitmapUtils;
import app.engine.Resource;
import app.util.Utils;

public final class ResourceHolder implements Resource {
    public final int kind;
    public final Object value;

    public ResourceHolder(final File value) {
        this.kind = 3;
        Utils.checkNotNull((Object) value);
        this.value = value;
    }

    /**
     * Unlike the File and byte[] constructors, this one does no null check and trusts the caller
     * to pair kind with a value of the matching type.
     */
    public ResourceHolder(final Object o, final int kind) {
        this.kind = kind;
        this.value = o;
    }

    public ResourceHolder(final byte[] value) {
        this.kind = 1;
        Utils.checkNotNull((Object) value);
        this.value = value;
    }

    @Override
    public final int getSize() {
        final int kind = this.kind;
        final Object value = this.value;
        final int n = 1;
        switch (kind) {
            default: {
                // Every kind except 0, 1 and 2 counts as size 1, including a File.
                return 1;
            }
            case 2: {
                final AnimatedImageDrawable drawable = (AnimatedImageDrawable) value;
                // The drawable's pixel count, from its intrinsic size.
                final int n2 = drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
                final Bitmap.Config config = Bitmap.Config.ARGB_8888;
                final char[] charTable = BitmapUtils.charTable;
                // config is always the ARGB_8888 constant here, so the switch below takes its
                // default branch and gives 4 bytes per pixel.
                final Bitmap.Config usedConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
                // bytes per pixel of the config
                int n3 = n;
                switch (usedConfig) {
                    case ALPHA_8: {
                        break;
                    }
                    case RGB_565:
                    case ARGB_4444: {
                        n3 = 2;
                        break;
                    }
                    case RGBA_F16: {
                        n3 = 8;
                        break;
                    }
                    default: {
                        n3 = 4;
                        break;
                    }
                }
                // For a 100×50 drawable this gives 4 × 5000 × 2 = 40000.
                return n3 * n2 * 2;
            }
            case 1: {
                return ((byte[]) value).length;
            }
            case 0: {
                return BitmapUtils.getBitmapByteSize((Bitmap) value);
            }
        }
    }

    @Override
    public final Class getResourceClass() {
        final int kind = this.kind;
        if (kind == 0) {
            return Bitmap.class;
        }
        if (kind != 1) {
            if (kind != 2) {
                // Kinds other than 0 to 2 report the value's own runtime class, for example File
                // for kind 3.
                return this.value.getClass();
            }
            return Drawable.class;
        } else {
            return byte[].class;
        }
    }

    @Override
    public final void recycle() {
        // Only animated drawables hold anything to release. Stopping the animation and dropping
        // its callbacks is all this does, and the other kinds are left untouched.
        if (this.kind == 2) {
            final AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.value;
            animatedImageDrawable.stop();
            animatedImageDrawable.clearAnimationCallbacks();
        }
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final Object value = this.value;
        // Each cast throws ClassCastException if the value does not match the type its kind
        // implies.
        switch (kind) {
            case 0: {
                return (Bitmap) value;
            }
            case 1: {
                return (byte[]) value;
            }
            case 2: {
                return (AnimatedImageDrawable) value;
            }
            default: {
                return value;
            }
        }
    }
}
