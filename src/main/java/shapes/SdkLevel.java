/*
 * Boxes the device's API level once, when the class is first loaded.
 */
package shapes;

import android.os.Build;

public final class SdkLevel {
    public static final Integer value = Build.VERSION.SDK_INT;
}
