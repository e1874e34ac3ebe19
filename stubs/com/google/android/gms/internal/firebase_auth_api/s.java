// Stand-in for a Firebase Auth API call (minified s; firebase-auth is not served): the app (d), user (e)
// and callback (c, f) it is made for.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.FirebaseApp;

public abstract class s {
    public FirebaseApp app;
    public Object user;
    public Object callback;
    public Object f;

    public void d(FirebaseApp app) {
        this.app = app;
    }

    public void e(Object user) {
        this.user = user;
    }

    public void c(Object callback) {
        this.callback = callback;
    }
}
