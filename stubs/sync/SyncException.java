// Stand-in for datatransport's SynchronizationException under the name the copied event store code uses.
package sync;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class SyncException extends SynchronizationException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
