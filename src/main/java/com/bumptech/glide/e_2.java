package com.bumptech.glide;

import com.google.android.gms.common.internal.Preconditions;

/**
 * R8 merge bin of static helpers under Glide's package; the precondition checks hand on to
 * play-services' Preconditions.
 */
public final class e_2 {
    private e_2() {
    }

    /** Preconditions.checkNotNull. */
    public static Object m(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotEmpty. */
    public static String j(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** Preconditions.checkNotEmpty with a message. */
    public static String k(String message, String string) {
        return Preconditions.checkNotEmpty(string, message);
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object o(Object reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Preconditions.checkMainThread. */
    public static void h(String message) {
        Preconditions.checkMainThread(message);
    }
}
