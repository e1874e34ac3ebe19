// Stand-in for play-services-ads' minified copy of ExoPlayer's DefaultExtractorInput (not served): a position over a stream of known length.
package com.google.android.gms.internal.ads;

import java.io.EOFException;

public class lp1 implements g_2 {
    public final long length;
    public long position;
    public long peekPosition;

    public lp1(long length) {
        this.length = length;
    }

    @Override
    public long zzf() {
        return position;
    }

    @Override
    public void j() {
        peekPosition = position;
    }

    // Skips count bytes.
    public void e(int count) throws EOFException {
        if (position + count > length) {
            throw new EOFException();
        }
        position += count;
        peekPosition = position;
    }
}
