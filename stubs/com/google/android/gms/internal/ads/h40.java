// Stand-in for Firebase Auth's token refresh request (R8-merged as ads.h40): the refresh token (a).
package com.google.android.gms.internal.ads;

public class h40 {
    public final String a;

    public h40(String a) {
        this.a = a;
    }
}
