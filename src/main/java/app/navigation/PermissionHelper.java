/*
 * Requests one permission only when it is not granted yet; the system's answer comes back to the
 * activity tagged with REQUEST_CODE.
 */
package app.navigation;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks the user for a permission the app does not hold yet.
 */
public final class PermissionHelper {
    public static final int REQUEST_CODE = 542;

    private PermissionHelper() {
    }

    public static void request(Activity activity, String permission) {
        // If the permission is already granted, no request is made, so no result callback arrives
        // at all.
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }
}
