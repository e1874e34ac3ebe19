// Stand-in for play-services-ads' minified copy of ExoPlayer's TimestampSearchResult (not served).
package com.google.android.gms.internal.ads;

public final class ip1 {
    // Type -1: the target lies before this sample, -2: after it, -3: found.
    public final int c;
    public final long a;
    public final long b;

    public ip1(int type, long timestamp, long bytePosition) {
        this.c = type;
        this.a = timestamp;
        this.b = bytePosition;
    }
}
