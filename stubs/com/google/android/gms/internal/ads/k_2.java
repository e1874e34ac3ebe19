// Stand-in for play-services-ads' minified copy of ExoPlayer's PositionHolder (not served).
package com.google.android.gms.internal.ads;

public final class k_2 {
    public long a;
}
