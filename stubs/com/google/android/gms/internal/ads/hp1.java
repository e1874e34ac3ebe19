// Stand-in for play-services-ads' minified copy of ExoPlayer's SeekTimestampConverter (not served).
package com.google.android.gms.internal.ads;

public interface hp1 {
    // The stream timestamp to search for, for a seek time in microseconds.
    long a(long timeUs);
}
