/*
 * A stateless resource transformation that hands back the given resource unchanged, whatever width
 * and height are requested, with one shared instance for reuse.
 */
package app.image;

import com.bumptech.glide.g_2;

import java.security.MessageDigest;

import app.image2.ResourceTransformation;
import app.resource.Resource;

public final class IdentityTransformation implements ResourceTransformation {

    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final Resource transform(g_2 requestBuilder, Resource resource,
                                    int width, int height) {
        return resource;
    }

    /**
     * Writes nothing into the digest, so this transformation leaves the disk cache key unchanged.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
