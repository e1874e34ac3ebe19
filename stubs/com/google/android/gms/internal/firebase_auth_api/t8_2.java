// Stand-in for Tink's AesCmacKey (minified t8) in the Firebase Auth copy.
package com.google.android.gms.internal.firebase_auth_api;

public final class t8_2 {
}
