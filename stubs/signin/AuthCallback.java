// Stand-in for Firebase Auth's internal user-update callback (firebase-auth is not served): the auth
// instance whose user an answered call updates.
package signin;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthCallback {
    public final FirebaseAuth auth;
    public final int kind;

    public AuthCallback(FirebaseAuth auth, int kind) {
        this.auth = auth;
        this.kind = kind;
    }
}
