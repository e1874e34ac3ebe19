/*
 * Maps Option keys to their chosen values and acts as a cache key. Equality, the hash code and the
 * digest output all come from the stored entries. An option that was never stored falls back to
 * its own default value.
 */
package app.image2;

import app.collection.IndexedArrayMap;

import java.security.MessageDigest;

/**
 * [Option]的映射实现。
 */
public final class Options implements CacheKey {
    public final IndexedArrayMap values = new IndexedArrayMap();

    @Override
    public void writeToDigest(MessageDigest messageDigest) {
        // Entries go into the digest in the map's index order, each one through its own option's
        // updater.
        for (int i = 0; i < values.size(); i++) {
            Option key = (Option) values.keyAt(i);
            Object value = values.valueAt(i);
            DigestUpdater updater = key.updater;
            // The key is encoded once with CacheKey.CHARSET, and the bytes are reused by later
            // digests.
            if (key.cachedKeyBytes == null) {
                key.cachedKeyBytes = key.key.getBytes(CacheKey.CHARSET);
            }
            updater.updateDigest(key.cachedKeyBytes, value, messageDigest);
        }
    }

    public Object getOptionValue(Option option) {
        // containsKey is checked first, so a null stored on purpose is returned as null instead of
        // being replaced by the default.
        return values.containsKey(option) ? values.getOrDefault(option, null) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options options = (Options) o;
            return values.equals(options.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
