// Stand-in for the Mobile Ads logger.
package logging;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
