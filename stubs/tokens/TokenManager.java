// Stand-in for Firebase App Check's DefaultFirebaseAppCheck (not served): the current token, the
// one kept in storage, its refresher, the executor that stores it and the listeners told of it
// (nothing registers any here).
package tokens;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TokenManager {
    public final Executor executor;
    public final TokenRefresher refresher = new TokenRefresher();
    public final List listeners = new ArrayList();
    public final List observers = new ArrayList();
    public tokenresults.TokenResult currentToken;
    public tokenresults.TokenResult storedToken;

    public TokenManager(Executor executor) {
        this.executor = executor;
    }
}
