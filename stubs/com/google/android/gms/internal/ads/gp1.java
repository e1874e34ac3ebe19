// Stand-in for play-services-ads' minified copy of ExoPlayer's BinarySearchSeekMap (not served): the converter and the stream bounds.
package com.google.android.gms.internal.ads;

public final class gp1 {
    public final hp1 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public gp1(hp1 converter, long durationUs, long floorTime, long ceilingTime, long floorByte, long ceilingByte) {
        this.a = converter;
        this.b = durationUs;
        this.c = floorTime;
        this.d = ceilingTime;
        this.e = floorByte;
        this.f = ceilingByte;
    }
}
