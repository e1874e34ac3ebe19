// Stand-in for Firebase Auth (a sign-in service, not served): signing in with a credential gives
// a user with that credential's email and keeps it as the current user.
package com.google.firebase.auth;

import authinternal.FirebaseUserImpl;
import authinternal.SignInResultImpl;
import authinternal.UserProfile;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    public FirebaseUserImpl currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** signInWithCredential. */
    public Task c(credentials.Credential credential) {
        // Unlike Firebase Auth, which checks the credential with its backend, this stub signs in
        // any credential at once, as a user holding only its email.
        currentUser = new FirebaseUserImpl(new UserProfile(credential.email, null));
        return Tasks.forResult(new SignInResultImpl(currentUser));
    }

    /** The API client calls go through (e) and the app they are made for (a). */
    public final com.google.android.gms.internal.firebase_auth_api.c_2 e = new com.google.android.gms.internal.firebase_auth_api.c_2();
    public com.google.firebase.FirebaseApp a;

    /** getInstance(app): the one instance, made for app. */
    public static FirebaseAuth getInstance(com.google.firebase.FirebaseApp app) {
        instance.a = app;
        return instance;
    }

    /** The signed-in user's ID token (AuthTokenCoroutine); sign-in is not rebuilt, so it fails. */
    public Task a() {
        return Tasks.forException(new IllegalStateException("No token service for " + (currentUser == null ? "a signed-out user" : "the user")));
    }
}
