// Stand-in for an R8 merge bin under the Firebase Auth package; o is Room's CursorUtil.getColumnIndex.
package com.google.android.gms.internal.firebase_auth_api;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class m8_2 {
    private m8_2() {
    }

    /** The index of the named column, or -1. */
    public static int o(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
