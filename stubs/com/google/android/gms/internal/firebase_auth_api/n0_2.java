// Stand-in for Firebase Auth's secure-token response (minified n0): refresh token (a), access token (b),
// lifetime in seconds and issue time, read from its JSON form (o); q says the access token is still good.
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public final class n0_2 {
    public String a;
    public String b;
    public long expiresInSeconds;
    public long issuedAtMillis;

    public static n0_2 o(String json) {
        try {
            JSONObject object = new JSONObject(json);
            n0_2 token = new n0_2();
            token.a = object.optString("refresh_token", null);
            token.b = object.optString("access_token", null);
            token.expiresInSeconds = object.optLong("expires_in");
            token.issuedAtMillis = object.optLong("issued_at", System.currentTimeMillis());
            return token;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unparseable token", e);
        }
    }

    /** Valid while more than five minutes of its lifetime are left. */
    public boolean q() {
        return b != null && System.currentTimeMillis() + 300_000L < issuedAtMillis + expiresInSeconds * 1000L;
    }
}
