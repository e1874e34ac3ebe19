// Stand-in for play-services' connection callbacks (minified g_2): connected (E), suspended (B).
package com.google.android.gms.common.api.internal;

public interface g_2 extends com.bumptech.glide.manager.n_2 {
}
