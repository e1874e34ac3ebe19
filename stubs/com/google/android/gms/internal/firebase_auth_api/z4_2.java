// Stand-in for Tink's Registry (minified z4): new key data for a template (b), here fresh random
// 256-bit key material of the template's key type.
package com.google.android.gms.internal.firebase_auth_api;

import java.security.SecureRandom;

public final class z4_2 {
    private z4_2() {
    }

    public static kc_2 b(mc_2 template) {
        // Unlike Tink's Registry, unregistered type URLs never throw here.
        byte[] value = new byte[32];
        new SecureRandom().nextBytes(value);
        return new kc_2(template.typeUrl, value);
    }
}
