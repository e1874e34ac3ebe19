// Stand-in for Glide's Util under the name app/decode uses: hands on to the served Glide.
package app.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

public final class BitmapUtils {
    public static final char[] charTable = "0123456789abcdef".toCharArray();

    private BitmapUtils() {
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
