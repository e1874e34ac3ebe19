// Stands in for an R8 merge of Firebase In-App Messaging's Logging with kotlin.jvm.internal.Intrinsics: here only the check* members, inherited from runtime.Intrinsics (the full form).
package messaging;

public class Logger extends runtime.Intrinsics {
    /** In-App Messaging's debug log. */
    public static void logDebug(String message) {
        android.util.Log.d("InAppMessaging", message);
    }

    /** In-App Messaging's info log. */
    public static void logInfo(String message) {
        android.util.Log.i("InAppMessaging", message);
    }
}
