// Stand-in for the Mobile Ads SDK's copy of ExoPlayer's AudioProcessor (minified): its empty buffer.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ia0 {
    public static final ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    private ia0() {
    }
}
