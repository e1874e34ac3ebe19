// Stand-in for datatransport's SQLiteEventStore: its SQLite database (events, their transport
// contexts and the dropped-event counts), its clock and event age limit, and the transaction and
// cursor helpers that the copied store steps run through.
package eventstore;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventStore extends SQLiteOpenHelper implements StoreSource, MetricsSource {
    public static final encodings.Encoding DEFAULT_ENCODING = new encodings.Encoding("proto");
    public static final transport.EncodingFormat defaultFormat = DEFAULT_ENCODING;
    public final time.Clock clock;
    public final Config config;

    /** name null keeps the database in memory. */
    public EventStore(Context context, String name, time.Clock clock, long maxAgeMillis) {
        super(context, name, null, 1);
        this.clock = clock;
        this.config = new Config(maxAgeMillis);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables keep only the columns these steps read, far fewer than datatransport's
        // schema.
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Runs step on the database in one transaction, committed only when step returns. */
    public Object inTransaction(StoreFunction step) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs step on cursor and closes it. */
    public static Object withCursor(Cursor cursor, StoreFunction step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's settings: events older than maxAgeMillis are cleaned up. */
    public static final class Config {
        public final long maxAgeMillis;

        Config(long maxAgeMillis) {
            this.maxAgeMillis = maxAgeMillis;
        }
    }
}
