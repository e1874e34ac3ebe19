package com.google.android.gms.internal.firebase_auth_api;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import functions.OneArgFunction;

/**
 * R8 merge bin of static helpers. a, B, D and E are the app's logging of the Firebase id and token
 * tasks.
 */
public final class m8_2 {
    public static final String TAG = "Firebase";

    /**
     * A successful task's result reaches the callback as text; a failed one is only logged, its
     * failure listener reports it.
     */
    public static void a(Task task, OneArgFunction callback) {
        if (!task.isSuccessful()) {
            D("value");
            return;
        }
        Object result = task.getResult();
        if (result != null) {
            E("value", result.toString());
            callback.invoke(result.toString());
        }
    }

    public static void B(String label) {
        Log.e(TAG, label + " failed");
    }

    public static void D(String label) {
        Log.w(TAG, "Fetching " + label + " failed");
    }

    public static void E(String label, String value) {
        Log.d(TAG, label + ": " + value);
    }
}
