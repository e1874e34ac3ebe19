// Stand-in for Tink's HpkeKem in the Firebase Auth copy (minified k7): its KEM id (zzb) and decapsulation
// of an encapsulated key with a recipient's key pair (a).
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;

public interface k7_2 {
    byte[] zzb() throws GeneralSecurityException;

    byte[] a(byte[] encapsulatedKey, l7_2 recipientKey) throws GeneralSecurityException;
}
