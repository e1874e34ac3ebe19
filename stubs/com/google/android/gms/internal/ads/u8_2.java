// Stand-in for play-services-ads' minified copy of ExoPlayer's seek operation state (not served): time and byte bounds of the search and the next byte to try.
package com.google.android.gms.internal.ads;

public final class u8_2 {
    public final long b;
    public final long c;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public u8_2(long seekTimeUs, long target, long floorTime, long ceilingTime, long floorByte, long ceilingByte) {
        this.b = seekTimeUs;
        this.c = target;
        this.e = floorTime;
        this.f = ceilingTime;
        this.g = floorByte;
        this.h = ceilingByte;
        b();
    }

    // The next byte to try: the target's place between the bounds, read as a straight line.
    public void b() {
        if (g + 1 >= h || e + 1 >= f) {
            i = g;
            return;
        }
        // Unlike ExoPlayer's BinarySearchSeeker, the guess is not moved back by an approximate
        // frame size.
        long guess = g + (long) ((double) (c - e) * (h - g) / (f - e));
        i = Math.max(g, Math.min(guess, h - 1));
    }
}
