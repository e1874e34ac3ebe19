// Stand-in for FirebaseUI's PendingIntentRequiredException as raised by a save: carries the intent
// that resolves it.
package auth;

import android.app.PendingIntent;

public final class RecoverableException extends Exception {
    public final PendingIntent resolution;

    public RecoverableException(PendingIntent resolution) {
        this.resolution = resolution;
    }
}
