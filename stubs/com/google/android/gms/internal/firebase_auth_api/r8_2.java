// Stand-in for Tink's Util (minified r8): its UTF-8 charset (a).
package com.google.android.gms.internal.firebase_auth_api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class r8_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private r8_2() {
    }
}
