// Stand-in for a Mobile Ads overlay event (minified hu0): its code (a) and ad unit id (b).
package com.google.android.gms.internal.ads;

public final class hu0 {
    public final int a;
    public final String b;

    public hu0(int code, String unitId) {
        this.a = code;
        this.b = unitId;
    }
}
