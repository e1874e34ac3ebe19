/*
 * Holds a log tag built through Logger with a fixed prefix, and the three suffixes of the SQLite
 * companion files kept beside a database file.
 */
package app.work2;

import app.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class DatabasePathHelper {

    public static final String TAG;
    static {
        String tag = Logger.tagWithPrefix("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
    }

    public static final String[] SIDECAR_SUFFIXES = {"-journal", "-shm", "-wal"};
}
