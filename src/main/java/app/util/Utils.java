package app.util;

import com.bumptech.glide.util.Preconditions;

/**
 * Static helpers merged into one class.
 */
public final class Utils {
    private Utils() {
    }

    /** Glide's Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
