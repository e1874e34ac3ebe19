// Stand-in for Room's RoomSQLiteQuery under a renamed name, taking the argument count first; it hands
// on to a pooled real query.
package sqlite;

import androidx.room.RoomSQLiteQuery;

public final class BoundQuery {
    public final RoomSQLiteQuery query;

    private BoundQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** A query for sql with room for argumentCount bound values. */
    public static BoundQuery acquire(int argumentCount, String sql) {
        return new BoundQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }
}
