// Stand-in for Firebase Auth's static helpers (minified ec, an R8 merge bin). y0 posts a JSON request to
// a REST endpoint; sign-in is not rebuilt here, so with no auth service every call is answered with
// a failure. A, u and w are datatransport's Logging, handed on to the real one.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.datatransport.runtime.logging.Logging;

public final class ec_2 {
    private ec_2() {
    }

    public static void y0(String url, Object request, u_2 callback, Class responseType, v6.l_2 settings) {
        callback.zza("No sign-in service for " + url);
    }

    /** The log tag datatransport's Logging uses for tag. */
    public static String A(String tag) {
        // Never truncated here, while datatransport's Logging cuts the tag to 23 characters below
        // API 26.
        return "TRuntime.".concat(tag);
    }

    /** Logging.d with one format argument. */
    public static void u(Object arg, String tag, String format) {
        Logging.d(tag, format, arg);
    }

    /** Logging.e. */
    public static void w(String tag, String message, Throwable error) {
        Logging.e(tag, message, error);
    }
}
