// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a renamed name.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    protected OpenHelperCallback(int version) {
        super(version);
    }
}
