// Stand-in for FirebaseUI's IdpResponse as the result of a failed sign-in.
package errors;

public final class AuthResponse {
    public final AuthError error;

    private AuthResponse(AuthError error) {
        this.error = error;
    }

    public static AuthResponse fromError(AuthError error) {
        return new AuthResponse(error);
    }
}
