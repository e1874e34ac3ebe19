// Stand-in for Room's DBUtil and WorkManager's ParcelConverters under a renamed name: run a bound
// query on a database, and read a Parcelable back from its marshalled bytes.
package support;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import sqlite.BoundQuery;

public final class Helpers {
    private Helpers() {
    }

    public static Cursor query(RoomDatabase database, BoundQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }

    public static Object fromBytes(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
