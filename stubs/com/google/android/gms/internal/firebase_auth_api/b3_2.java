// Stand-in for protobuf-lite's Schema (minified b3): writes a message's fields through a writer (e).
package com.google.android.gms.internal.firebase_auth_api;

public interface b3_2 {
    void e(Object message, z8_2 writer);
}
