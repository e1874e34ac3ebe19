// Stand-in for FirebaseUI's PendingIntentRequiredException: a failure the user can resolve
// through the pending intent, started with the request code.
package resources;

import android.app.PendingIntent;

public final class ResolutionError extends errors.AuthError {
    public final int requestCode;
    public final PendingIntent resolution;

    public ResolutionError(int requestCode, PendingIntent resolution) {
        super(0, "A resolution is required", null);
        this.requestCode = requestCode;
        this.resolution = resolution;
    }
}
