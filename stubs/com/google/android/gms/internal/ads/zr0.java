// Stand-in for the Mobile Ads SDK's copy of ExoPlayer's Util (minified): the SDK level and the
// CRC-32 table (polynomial 0x04C11DB7, most significant bit first) that Ogg pages use.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class zr0 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final int[] k = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            k[i] = crc;
        }
    }

    private zr0() {
    }
}
