/*
 * Static logging helpers under one tag, plus a column-index lookup; a delivers a task's outcome to
 * a callback and logs it through D or E.
 */
package com.google.android.gms.internal.firebase_auth_api;

import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.google.android.gms.tasks.Task;

/**
 * R8 group of static helpers; here the app's logs of the Firebase ids and tokens it fetches at
 * start-up.
 */
public final class m8_2 {
    private static final String TAG = "Firebase";

    private m8_2() {
    }

    /** Passes a finished task's result as text to the callback, or null when it failed. */
    public static void a(Task task, Function1 callback) {
        // Stays null on failure, so after the warning the callback receives null.
        String value = null;
        if (!task.isSuccessful()) {
            D("Token");
        } else {
            Object result = task.getResult();
            // A successful task with a null result returns here: nothing is logged and the
            // callback is not invoked.
            if (result == null) {
                return;
            }
            value = result.toString();
            E("Token", value);
        }
        callback.invoke(value);
    }

    /** Logs a request that failed. */
    public static void B(String label) {
        Log.w(TAG, label + " request failed");
    }

    /** Logs a task that finished without success. */
    public static void D(String label) {
        Log.w(TAG, "Fetching " + label + " failed");
    }

    /** Logs a value that was fetched. */
    public static void E(String label, String value) {
        // Writes the whole value at debug level; label Token gives a line starting "Token: ".
        Log.d(TAG, label + ": " + value);
    }

    /** Room's CursorUtil.getColumnIndex: the index of the named column, or -1. */
    public static int o(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
