package com.bumptech.glide;

import android.text.TextUtils;

/**
 * R8 group of static helpers, the app's and the libraries': play-services' Preconditions checks
 * (k, m, o).
 */
public final class e_2 {
    private e_2() {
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
