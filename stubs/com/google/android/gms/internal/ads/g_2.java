// Stand-in for play-services-ads' minified copy of ExoPlayer's ExtractorInput (not served), as geo.path.PathLayer's seeker uses it.
package com.google.android.gms.internal.ads;

public interface g_2 {
    // The read position.
    long zzf();

    // Drops what was peeked.
    void j();
}
