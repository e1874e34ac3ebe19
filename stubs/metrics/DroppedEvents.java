// Stand-in for datatransport's ClientMetrics (final there) under the name CallbackDispatcher uses:
// the dropped-event counts per log source, as the real ClientMetrics.
package metrics;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

public final class DroppedEvents {
    public static final int DEFAULT_VALUE = 0;
    public final ClientMetrics metrics;

    public DroppedEvents(ClientMetrics metrics) {
        this.metrics = metrics;
    }
}
