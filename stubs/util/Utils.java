// Stand-in for a merge of static library helpers: the Opus packet duration of the Mobile Ads SDK's
// ExoPlayer copy, and play-services' platform version check.
package util;

import com.google.android.gms.common.util.PlatformVersion;

public final class Utils {
    private Utils() {
    }

    /**
     * Duration of an Opus packet from its first two bytes (RFC 6716, 3.1): the TOC byte's config
     * gives the frame length, its code the frame count (code 3 reads it from the second byte).
     */
    public static long packetDurationUs(byte toc, byte second) {
        int config = (toc & 0xFF) >> 3;
        int code = toc & 3;
        int frames = code == 0 ? 1 : code < 3 ? 2 : second & 0x3F;
        int frameUs;
        if (config < 12) {
            // SILK: 10, 20, 40 or 60 ms.
            frameUs = new int[] {10000, 20000, 40000, 60000}[config & 3];
        } else if (config < 16) {
            // Hybrid: 10 or 20 ms.
            frameUs = 10000 << (config & 1);
        } else {
            // CELT: 2.5, 5, 10 or 20 ms.
            frameUs = 2500 << (config & 3);
        }
        return (long) frames * frameUs;
    }

    /** Firebase messaging prefers the token receiver from Android O on. */
    public static boolean preferTokenReceiver() {
        return PlatformVersion.isAtLeastO();
    }
}
