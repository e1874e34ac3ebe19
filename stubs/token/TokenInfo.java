// Stand-in for Firebase App Check's DefaultAppCheckToken (not served), under the name
// DatabaseCallback uses; tokens.Token is its full form.
package token;

import java.util.Map;

public final class TokenInfo extends tokens.Token {
    public static final int defaultFlags = 0;
    public final String token;

    public TokenInfo(long expiresInMillis, long receivedAtMillis, String token) {
        super(token, expiresInMillis, receivedAtMillis);
        this.token = token;
    }

    /** A numeric claim of a token's payload, or 0 when it is absent or not a number. */
    public static long readClaim(String name, Map claims) {
        Object value = claims.get(name);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
