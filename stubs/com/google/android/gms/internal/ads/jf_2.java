// Stand-in for a Mobile Ads flag holder (minified jf): the background query-info flag (h), off.
package com.google.android.gms.internal.ads;

public final class jf_2 {
    public static final ge_2 h = new ge_2(Boolean.FALSE);

    private jf_2() {
    }
}
