// Stand-in for Firebase App Check's AppCheckToken (not served), the base of token.TokenInfo.
package tokenapi;

public abstract class AccessToken {
}
