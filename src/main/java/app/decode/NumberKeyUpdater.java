/*
 * Adds a cache key to a MessageDigest: the input bytes first, then a number written into a reused
 * ByteBuffer. ByteBuffer writes in big-endian byte order by default.
 */
package app.decode;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.image2.DigestUpdater;

public final class NumberKeyUpdater implements DigestUpdater {
    public final int kind;
    public final ByteBuffer buffer;

    public NumberKeyUpdater(final int kind) {
        this.kind = kind;
        // Kind 0 hashes a Long (8 bytes); other kinds hash an Integer (4 bytes).
        if (kind == 0) {
            this.buffer = ByteBuffer.allocate(8);
        }
        else {
            this.buffer = ByteBuffer.allocate(4);
        }
    }

    @Override
    public final void updateDigest(final byte[] input, final Object obj, final MessageDigest messageDigest) {
        if (this.kind == 0) {
            final Long n = (Long)obj;
            messageDigest.update(input);
            // The one buffer is shared by all calls, so the lock stops another thread's position
            // reset or put from landing before array() is read.
            synchronized (this.buffer) {
                ((Buffer)this.buffer).position(0);
                // Unboxing n throws NullPointerException when obj is null.
                messageDigest.update(this.buffer.putLong((long)n).array());
            }
        }
        else {
            final Integer n2 = (Integer)obj;
            // A null Integer adds nothing to the digest, not even the input bytes.
            if (n2 != null) {
                messageDigest.update(input);
                synchronized (this.buffer) {
                    ((Buffer)this.buffer).position(0);
                    messageDigest.update(this.buffer.putInt((int)n2).array());
                }
            }
        }
    }
}
