// Stand-in for Firebase App Check's DefaultAppCheckToken (not served): a token with its lifetime
// and the time it was received, in milliseconds.
package token;

import java.util.Map;

public final class TokenInfo extends tokenapi.AccessToken {
    public static final int defaultFlags = 0;
    public final long expiresInMillis;
    public final long receivedAtMillis;
    public final String token;

    public TokenInfo(long expiresInMillis, long receivedAtMillis, String token) {
        this.expiresInMillis = expiresInMillis;
        this.receivedAtMillis = receivedAtMillis;
        this.token = token;
    }

    /** A numeric claim of a token's payload, or 0 when it is absent or not a number. */
    public static long readClaim(String name, Map claims) {
        Object value = claims.get(name);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
