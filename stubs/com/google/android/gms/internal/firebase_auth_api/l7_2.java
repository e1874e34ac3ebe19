// Stand-in for Tink's HpkeKemPrivateKey in the Firebase Auth copy (minified l7).
package com.google.android.gms.internal.firebase_auth_api;

public interface l7_2 {
}
