// Stand-in for Tink's Bytes (minified wd) in the Firebase Auth copy: an immutable copy of a byte array.
package com.google.android.gms.internal.firebase_auth_api;

public final class wd_2 {
    public final byte[] a;

    private wd_2(byte[] bytes) {
        this.a = bytes;
    }

    /** A copy of the given bytes. */
    public static wd_2 a(byte[] bytes) {
        return new wd_2(bytes.clone());
    }
}
