// Stand-in for Firebase Auth's AuthResult implementation under the name CallbackDispatcher uses:
// delegate is the signed-in user (authinternal.SignInResultImpl is its full form).
package wrappers;

import authinternal.FirebaseUserImpl;

public class Wrapper implements auth.SignInOutcome {
    public final FirebaseUserImpl delegate;

    public Wrapper(FirebaseUserImpl delegate) {
        this.delegate = delegate;
    }
}
