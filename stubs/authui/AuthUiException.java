// Stand-in for FirebaseUI's FirebaseUiException under the name auth/ uses: a failure by code alone.
package authui;

public final class AuthUiException extends errors.AuthError {
    public AuthUiException(int code) {
        super(code, codes.ErrorCodes.toMessage(code), null);
    }
}
