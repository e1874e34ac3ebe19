// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class) under a
// renamed name: the database name and the callback that creates and upgrades it.
package app.sqlite;

public final class OpenHelperConfiguration {
    public final String name;
    public final OpenHelperCallback callback;

    public OpenHelperConfiguration(String name, OpenHelperCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
