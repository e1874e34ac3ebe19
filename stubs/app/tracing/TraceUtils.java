// Stand-in for androidx.tracing's Trace under the name app/startup uses: hands on to the served one.
package app.tracing;

import androidx.tracing.Trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
