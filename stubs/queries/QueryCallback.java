// Stand-in for datatransport's loadClientMetrics cursor step: groups the log_event_dropped rows
// (log source, reason, count) by log source and builds the metrics from them. kind is the merge id.
package queries;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class QueryCallback implements eventstore.StoreFunction {
    public final eventstore.EventStore store;
    public final Map<String, List<LogEventDropped>> bySource;
    public final counters.Counter counter;
    public final int kind;

    public QueryCallback(eventstore.EventStore store, Map bySource, counters.Counter counter, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            LogEventDropped.Reason reason = LogEventDropped.Reason.REASON_UNKNOWN;
            for (LogEventDropped.Reason each : LogEventDropped.Reason.values()) {
                if (each.getNumber() == cursor.getInt(1)) {
                    reason = each;
                }
            }
            bySource.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>())
                    .add(LogEventDropped.newBuilder().setReason(reason).setEventsDroppedCount(cursor.getLong(2)).build());
        }
        for (Map.Entry<String, List<LogEventDropped>> entry : bySource.entrySet()) {
            counter.builder.addLogSourceMetrics(LogSourceMetrics.newBuilder().setLogSource(entry.getKey()).setLogEventDroppedList(entry.getValue()).build());
        }
        // Builds from the per-source lists alone; datatransport's loadClientMetrics also sets the
        // time window and the global storage metrics on the builder before building.
        return new metrics.DroppedEvents(counter.builder.build());
    }
}
