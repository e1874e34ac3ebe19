// Stand-in for the Mobile Ads runtime singleton: its error reporter, which logs what it is given.
package runtime;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable failure) {
            Log.w("Ads", where, failure);
        }
    }
}
