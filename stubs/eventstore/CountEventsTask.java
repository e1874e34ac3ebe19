// Stand-in for datatransport's event cleanup step: counts the events older than the cutoff per
// transport, adds them to the dropped counts as too old, deletes them and gives how many went.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class CountEventsTask implements StoreFunction {
    public final EventStore store;
    public final long cutoffMillis;

    public CountEventsTask(EventStore store, long cutoffMillis) {
        this.store = store;
        this.cutoffMillis = cutoffMillis;
    }

    @Override
    public Object apply(Object value) {
        SQLiteDatabase db = (SQLiteDatabase) value;
        String[] cutoff = {String.valueOf(cutoffMillis)};
        int reason = LogEventDropped.Reason.MESSAGE_TOO_OLD.getNumber();
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", cutoff)) {
            while (cursor.moveToNext()) {
                SQLiteStatement add = db.compileStatement("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?");
                add.bindLong(1, cursor.getLong(0));
                add.bindString(2, cursor.getString(1));
                add.bindLong(3, reason);
                if (add.executeUpdateDelete() == 0) {
                    db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)", new Object[] {cursor.getString(1), reason, cursor.getLong(0)});
                }
            }
        }
        return db.delete("events", "timestamp_ms < ?", cutoff);
    }
}
