// Stand-in for Tink's KeysetHandle (minified q4): made from a keyset (a), which must hold its primary
// key, enabled.
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;

public final class q4_2 {
    public final sc_2 keyset;

    private q4_2(sc_2 keyset) {
        this.keyset = keyset;
    }

    public static q4_2 a(sc_2 keyset) throws GeneralSecurityException {
        for (rc_2 key : keyset.keys) {
            if (key.keyId == keyset.primaryKeyId && key.status == rc_2.ENABLED) {
                return new q4_2(keyset);
            }
        }
        throw new GeneralSecurityException("keyset has no enabled primary key");
    }
}
