// Stand-in for Firebase Auth's static helpers (minified ec, an R8 merge bin). y0 posts a JSON request to
// a REST endpoint; sign-in is not rebuilt here, so with no auth service every call is answered with
// a failure.
package com.google.android.gms.internal.firebase_auth_api;

public final class ec_2 {
    private ec_2() {
    }

    public static void y0(String url, Object request, u_2 callback, Class responseType, v6.l_2 settings) {
        callback.zza("No sign-in service for " + url);
    }
}
