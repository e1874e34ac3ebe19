// Stand-in for datatransport's client metrics reset step: clears the dropped-event counts once
// they are reported. kind is the merge id.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class CleanupTask implements StoreFunction {
    public final EventStore store;
    public final int kind;

    public CleanupTask(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ((SQLiteDatabase) value).delete("log_event_dropped", null, null);
        return null;
    }
}
