// Stand-in for an R8 merge bin of static library helpers under play-services' firebase_auth_api
// package; here datatransport's Logging, handed on to the real one.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.datatransport.runtime.logging.Logging;

public final class ec_2 {
    private ec_2() {
    }

    /** The log tag datatransport's Logging uses for tag. */
    public static String A(String tag) {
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
