// Stand-in for the Mobile Ads SDK's copy of ExoPlayer's DecoderInputBuffer (minified): a byte
// buffer that is cleared, grown for writing and flipped for reading.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class tf1 {
    public ByteBuffer d;

    /** clear. */
    public void c() {
        if (d != null) {
            d.clear();
        }
    }

    /** ensureSpaceForWrite: keeps what was written and makes room for length more bytes. */
    public void d(int length) {
        // Always a heap buffer here; ExoPlayer may use direct buffers, or throw if replacement is
        // disabled.
        if (d == null) {
            d = ByteBuffer.allocate(length);
            return;
        }
        if (d.capacity() - d.position() >= length) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(d.position() + length).order(d.order());
        d.flip();
        grown.put(d);
        d = grown;
    }

    /** flip. */
    public void e() {
        if (d != null) {
            d.flip();
        }
    }
}
