// Stand-in for Firebase App Check's DefaultAppCheckTokenResult (not served): a token string and
// the error that came with it, if any.
package token;

public final class TokenResult {
    public final String token;
    public final Exception error;

    public TokenResult(String token, Exception error) {
        this.token = token;
        this.error = error;
    }
}
