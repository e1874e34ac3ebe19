// Stand-in for FirebaseUI's FirebaseUiException: a failure with one of codes.ErrorCodes.
package errors;

public class AuthError extends Exception {
    public final int code;

    public AuthError(int code, String message, Exception cause) {
        super(message, cause);
        this.code = code;
    }
}
