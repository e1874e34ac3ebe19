// Stand-in for an R8 merge bin of static library helpers under Glide's package; each member hands
// on to the real library function it was merged from.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** kotlin.math.roundToLong: NaN is refused. */
    public static long V(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** androidx.core's HandlerCompat.createAsync. */
    public static android.os.Handler l(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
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
}
