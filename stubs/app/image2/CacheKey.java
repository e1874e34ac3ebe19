// Stand-in for Glide's Key under the name app/image2 uses. Its one method stands under three names
// in the copied files: writeToDigest (Options), updateDiskCacheKey (IdentityTransformation, and the
// served Glide) and updateDigest (UrlKey). Each name hands on to the next, so a key writes one of
// them and any of the three gives its digest.
package app.image2;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public interface CacheKey extends Key {
    default void writeToDigest(MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }

    /**
     * Glide's Key leaves this abstract; here all three default to each other, so a key overrides
     * one.
     */
    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    default void updateDigest(MessageDigest messageDigest) {
        writeToDigest(messageDigest);
    }
}
