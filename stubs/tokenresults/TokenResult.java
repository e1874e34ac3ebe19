// Stand-in for Firebase App Check's AppCheckToken under the name CallbackDispatcher uses; the same
// thing as tokenapi.AccessToken.
package tokenresults;

public abstract class TokenResult extends tokenapi.AccessToken {
}
