// Stand-in for Tink's HPKE key pair in the Firebase Auth copy (minified o7): private key (a) and
// public key (b).
package com.google.android.gms.internal.firebase_auth_api;

public final class o7_2 implements l7_2 {
    public final wd_2 a;
    public final wd_2 b;

    public o7_2(wd_2 privateKey, wd_2 publicKey) {
        this.a = privateKey;
        this.b = publicKey;
    }
}
