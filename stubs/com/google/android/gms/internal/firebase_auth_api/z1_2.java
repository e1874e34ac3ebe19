// Stand-in for protobuf-lite's Internal (minified z1): its UTF-8 charset (a).
package com.google.android.gms.internal.firebase_auth_api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class z1_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private z1_2() {
    }
}
