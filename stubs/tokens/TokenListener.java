// Stand-in for Firebase App Check's AppCheckListener and AppCheckTokenListener (not served): told
// of each new token (TokenManager.listeners) or of its result (TokenManager.observers).
package tokens;

public interface TokenListener<T> {
    void onTokenChanged(T token);
}
