// Stands in for Firebase In-App Messaging's Logging (its debug and info log), under an R8 merge name.
package messaging;

public class Logger {
    /** In-App Messaging's debug log. */
    public static void logDebug(String message) {
        android.util.Log.d("InAppMessaging", message);
    }

    /** In-App Messaging's info log. */
    public static void logInfo(String message) {
        android.util.Log.i("InAppMessaging", message);
    }
}
