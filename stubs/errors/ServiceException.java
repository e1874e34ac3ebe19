// Stand-in for the App Check failure raised as a FirebaseException, under the name DatabaseCallback uses.
package errors;

import com.google.firebase.FirebaseException;

public final class ServiceException extends FirebaseException {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
