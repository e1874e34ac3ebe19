// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer: a pooled message digest.
package pool;

import java.security.MessageDigest;

public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
