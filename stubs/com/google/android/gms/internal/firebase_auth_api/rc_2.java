// Stand-in for Tink's Keyset.Key message (minified rc): key data, id (t), status (C) and output prefix
// type, set through its builder (v) by the static setters y, A, D (enabled) and z. The status is
// numbered as the merged keyset code reads it: 3 is enabled.
package com.google.android.gms.internal.firebase_auth_api;

public final class rc_2 extends y0_2 {
    static final int ENABLED = 3;

    kc_2 keyData;
    int keyId;
    int status;
    dd_2 outputPrefixType;

    public static u1_2 v() {
        return new u1_2(new rc_2());
    }

    public static void y(rc_2 key, kc_2 keyData) {
        key.keyData = keyData;
    }

    public static void A(rc_2 key, int keyId) {
        key.keyId = keyId;
    }

    public static void D(rc_2 key) {
        key.status = ENABLED;
    }

    public static void z(rc_2 key, dd_2 outputPrefixType) {
        key.outputPrefixType = outputPrefixType;
    }

    public int t() {
        return keyId;
    }

    public int C() {
        return status;
    }

    @Override
    protected y0_2 copy() {
        rc_2 key = new rc_2();
        key.keyData = keyData;
        key.keyId = keyId;
        key.status = status;
        key.outputPrefixType = outputPrefixType;
        return key;
    }
}
