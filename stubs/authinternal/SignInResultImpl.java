// Stand-in for Firebase Auth's AuthResult implementation: the user a sign-in gave.
package authinternal;

public final class SignInResultImpl extends wrappers.Wrapper {
    public final FirebaseUserImpl user;

    public SignInResultImpl(FirebaseUserImpl user) {
        super(user);
        this.user = user;
    }
}
