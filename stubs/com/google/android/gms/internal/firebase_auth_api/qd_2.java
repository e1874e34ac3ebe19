// Stand-in for Tink's EngineFactory (minified qd): the shared factory instance (b).
package com.google.android.gms.internal.firebase_auth_api;

public final class qd_2 {
    public static final qd_2 b = new qd_2();

    private qd_2() {
    }
}
