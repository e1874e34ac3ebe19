// Stand-in for the Mobile Ads query-info generator (minified vn). The ad service is not rebuilt, so h
// tells the callback that no query info can be made.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class vn {
    private final o6.a_2 format;

    /** The int is R8's merge marker. */
    public vn(Context context, o6.a_2 format, Object request, int merged) {
        this.format = format;
    }

    public void h(l2.e_2 callback) {
        callback.a("No ad service for " + format + " query info");
    }
}
