// Stand-in for Firebase App Check's token exchange response (not served): the token and its
// time to live as sent, e.g. "3600s".
package token;

public final class TokenInput {
    public final String token;
    public final String expiresIn;

    public TokenInput(String token, String expiresIn) {
        this.token = token;
        this.expiresIn = expiresIn;
    }
}
