// Stand-in for Tink's Keyset.Builder (minified oc), starting from an empty keyset.
package com.google.android.gms.internal.firebase_auth_api;

public final class oc_2 extends u1_2 {
    public oc_2() {
        super(new sc_2());
    }
}
