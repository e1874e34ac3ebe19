// Stand-in for firebase-encoders' EncodingException (final there) under the name CallbackDispatcher
// catches: a request body that could not be encoded.
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
