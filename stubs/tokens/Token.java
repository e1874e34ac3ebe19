// Stand-in for Firebase App Check's DefaultAppCheckToken (not served): a token with the time it
// was issued and how long it lives, in milliseconds; token.TokenInfo is the same thing.
package tokens;

import java.util.Map;

public class Token extends tokenresults.TokenResult {
    public final String value;
    public final long expiresIn;
    public final long issuedAt;

    public Token(String value, long expiresIn, long issuedAt) {
        this.value = value;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
    }

    /** A token read from its JWT: issued at its iat claim, living until its exp claim. */
    public static Token fromValue(String value) {
        Map claims = com.bumptech.glide.d_2.H(value);
        long issuedAt = token.TokenInfo.readClaim("iat", claims);
        return new Token(value, 1000L * (token.TokenInfo.readClaim("exp", claims) - issuedAt), 1000L * issuedAt);
    }
}
