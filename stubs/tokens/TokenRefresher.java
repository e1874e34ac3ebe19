// Stand-in for Firebase App Check's TokenRefreshManager: when the current token is next refreshed.
package tokens;

public final class TokenRefresher {
    public long refreshAt;
}
