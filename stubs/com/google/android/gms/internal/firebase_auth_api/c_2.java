// Stand-in for Firebase Auth's API client (minified c; firebase-auth is not served). Sign-in is not
// rebuilt, so every call it runs (b) answers with a failure.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 {
    public Task b(s call) {
        return Tasks.forException(new UnsupportedOperationException("Firebase Auth is not available"));
    }
}
