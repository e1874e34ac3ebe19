package com.bumptech.glide;

import android.os.Looper;
import android.text.TextUtils;

/**
 * R8 group of static helpers, the app's and the libraries': play-services' Preconditions checks
 * (h, k, m, o).
 */
public final class e_2 {
    private e_2() {
    }

    /** Preconditions.checkMainThread. */
    public static void h(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkNotEmpty: the value, unless it is null or empty. */
    public static String k(String message, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Preconditions.checkNotNull. */
    public static Object m(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object o(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
