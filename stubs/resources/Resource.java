// Stand-in for FirebaseUI's Resource (FirebaseUI is not usable here): an operation's outcome, a
// value on success or an exception on failure (a merge failure also carries a value).
package resources;

/**
 * Has no loading state and no used flag, unlike FirebaseUI's Resource.
 */
public class Resource {
    public final boolean success;
    public final Object value;
    public final Exception exception;

    public Resource(boolean success, Object value, Exception exception) {
        this.success = success;
        this.value = value;
        this.exception = exception;
    }

    public static Resource forSuccess(Object value) {
        return new Resource(true, value, null);
    }

    public static Resource forFailure(Exception exception) {
        return new Resource(false, null, exception);
    }
}
