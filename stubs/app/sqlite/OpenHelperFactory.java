// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a renamed name.
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfiguration configuration);
}
