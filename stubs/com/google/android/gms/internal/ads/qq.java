// Stand-in for an R8 merge under the ads package (minified qq); here the get-account-info request,
// which carries the access token (a).
package com.google.android.gms.internal.ads;

public class qq {
    public final String a;

    /** The int is R8's merge marker. */
    public qq(String a, int merged) {
        this.a = a;
    }

    /** HKDF over the MAC named by a (merged here): its HPKE KDF id. */
    public byte[] a() {
        switch (a) {
            case "HmacSha256":
                return com.google.android.gms.internal.firebase_auth_api.n7_2.b(2, 1);
            case "HmacSha384":
                return com.google.android.gms.internal.firebase_auth_api.n7_2.b(2, 2);
            case "HmacSha512":
                return com.google.android.gms.internal.firebase_auth_api.n7_2.b(2, 3);
            default:
                // An unknown MAC throws IllegalStateException here, where Tink's HkdfHpkeKdf
                // throws a checked GeneralSecurityException.
                throw new IllegalStateException("No HPKE KDF id for " + a);
        }
    }

    /** HKDF-Extract (RFC 5869): the pseudorandom key of ikm under salt (zeros when null). */
    public byte[] c(byte[] ikm, byte[] salt) throws java.security.GeneralSecurityException {
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance(a);
        mac.init(new javax.crypto.spec.SecretKeySpec(salt == null || salt.length == 0 ? new byte[mac.getMacLength()] : salt, a));
        return mac.doFinal(ikm);
    }

    /** HKDF-Expand (RFC 5869): length bytes of output keying material from prk and info. */
    public byte[] b(byte[] prk, byte[] info, int length) throws java.security.GeneralSecurityException {
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance(a);
        mac.init(new javax.crypto.spec.SecretKeySpec(prk, a));
        byte[] output = new byte[length];
        byte[] block = new byte[0];
        for (int done = 0, counter = 1; done < length; counter++) {
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            int n = Math.min(block.length, length - done);
            System.arraycopy(block, 0, output, done, n);
            done += n;
        }
        return output;
    }
}
