// Stand-in for datatransport's TransportContext.Builder under the name the copied event store
// code uses; build() gives a transport.LogEvent, the TransportContext it stands for.
package app.work.db;

import com.google.android.datatransport.Priority;

public final class ContextBuilder {
    public String backendName;
    public Priority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public ContextBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Unlike TransportContext.Builder, nothing checks for a missing backendName, and priority is
     * not defaulted to DEFAULT.
     */
    public transport.LogEvent build() {
        return new transport.LogEvent(backendName, extras, priority);
    }
}
