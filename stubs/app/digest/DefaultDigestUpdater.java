// Stand-in for Glide's default Option.CacheKeyUpdater: an option made with Option.of stays out of
// the cache key.
package app.digest;

import app.image2.DigestUpdater;

import java.security.MessageDigest;

public final class DefaultDigestUpdater implements DigestUpdater {
    @Override
    public void updateDigest(byte[] key, Object object, MessageDigest messageDigest) {
    }
}
