// Stands in for androidx.sqlite's SupportSQLiteDatabase under its R8 name s1.b_2: the real interface,
// with L and j as execSQL (with and without arguments) and q as compileStatement.
package s1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public interface b_2 extends SupportSQLiteDatabase {
    default void L(String sql, Object[] bindArgs) {
        execSQL(sql, bindArgs);
    }

    default void j(String sql) {
        execSQL(sql);
    }

    default SupportSQLiteStatement q(String sql) {
        return compileStatement(sql);
    }
}
