// Stand-in for play-services-ads' minified copy of ExoPlayer's TimestampSeeker (not served).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface jp1 {
    ip1 a(g_2 input, long targetTimestamp) throws IOException;

    void zzb();
}
