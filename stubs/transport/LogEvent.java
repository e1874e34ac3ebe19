// Stand-in for datatransport's TransportContext (an AutoValue class) under the name the copied
// event store code uses: a backend name, its extras and a priority.
package transport;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Compared by identity here; datatransport's AutoValue class compares backend name, extras and
 * priority.
 */
public final class LogEvent extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    public LogEvent(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
