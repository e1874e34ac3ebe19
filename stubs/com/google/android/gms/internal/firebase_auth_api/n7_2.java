// Stand-in for Tink's HpkeUtil in the Firebase Auth copy (minified n7): the RFC 9180 ids and labels
// (f the HKDF-SHA256 KDF id, b the DHKEM(X25519, HKDF-SHA256) KEM id, m "KEM", o "HPKE-v1") and b(n, v),
// v as n big-endian bytes.
package com.google.android.gms.internal.firebase_auth_api;

public final class n7_2 {
    public static final byte[] f = b(2, 1);
    public static final byte[] b = b(2, 0x20);
    public static final byte[] m = "KEM".getBytes(r8_2.a);
    public static final byte[] o = "HPKE-v1".getBytes(r8_2.a);

    private n7_2() {
    }

    public static byte[] b(int length, int value) {
        byte[] bytes = new byte[length];
        for (int i = length - 1; i >= 0; i--, value >>>= 8) {
            bytes[i] = (byte) value;
        }
        return bytes;
    }
}
