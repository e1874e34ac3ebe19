// Stand-in for protobuf-lite's ByteString (minified f1): an immutable copy of some bytes.
package com.google.android.gms.internal.firebase_auth_api;

public final class f1_2 {
    final byte[] bytes;

    public f1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
