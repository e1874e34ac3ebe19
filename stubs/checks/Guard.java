// Stand-in for Glide's Preconditions under the name app/network uses: hands on to the served Glide.
package checks;

import com.bumptech.glide.util.Preconditions;

public final class Guard {
    private Guard() {
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
