// Stand-in for an R8 merge bin of static library helpers under Glide's package; each member hands
// on to the real library function it was merged from.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** The Maps SDK's bitmap descriptor factory delegate, set when the maps are initialized. */
    public static mapsbridge.DescriptorFactoryDelegate k_3;

    /** Firebase App Check's token claims parser: the JSON payload of a JWT as a map, empty when unreadable. */
    public static java.util.Map<String, Object> H(String token) {
        java.util.Map<String, Object> claims = new java.util.HashMap<>();
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return claims;
        }
        try {
            org.json.JSONObject payload = new org.json.JSONObject(new String(android.util.Base64.decode(parts[1], android.util.Base64.URL_SAFE), java.nio.charset.StandardCharsets.UTF_8));
            for (java.util.Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String key = keys.next();
                claims.put(key, payload.get(key));
            }
        } catch (org.json.JSONException | IllegalArgumentException e) {
            claims.clear();
        }
        return claims;
    }

    /** FirebaseUI's ProviderUtils.getAuthCredential: the credential of a sign-in response. */
    public static credentials.Credential z(authui.SignInResponse response) {
        return new credentials.Credential(response.user.providerId, response.user.email);
    }

    /** X25519 (RFC 7748): the shared secret of a 32-byte private key and a peer's 32-byte public value. */
    public static byte[] s0(byte[] privateKey, byte[] publicValue) throws java.security.GeneralSecurityException {
        java.security.KeyFactory keys = java.security.KeyFactory.getInstance("XDH");
        java.security.spec.NamedParameterSpec curve = java.security.spec.NamedParameterSpec.X25519;
        byte[] u = publicValue.clone();
        u[u.length - 1] &= 0x7f;
        for (int i = 0, j = u.length - 1; i < j; i++, j--) {
            byte t = u[i];
            u[i] = u[j];
            u[j] = t;
        }
        javax.crypto.KeyAgreement agreement = javax.crypto.KeyAgreement.getInstance("XDH");
        agreement.init(keys.generatePrivate(new java.security.spec.XECPrivateKeySpec(curve, privateKey)));
        agreement.doPhase(keys.generatePublic(new java.security.spec.XECPublicKeySpec(curve, new java.math.BigInteger(1, u))), true);
        return agreement.generateSecret();
    }

    /** Tink's Bytes.concat: the arrays one after another. */
    public static byte[] y0(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
