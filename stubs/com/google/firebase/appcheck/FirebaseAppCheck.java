// Stand-in for Firebase App Check (not served): one instance for the default Firebase app, which
// keeps the provider factory it is given; no attestation is made.
package com.google.firebase.appcheck;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppCheck {
    private static FirebaseAppCheck instance;
    public AppCheckProviderFactory providerFactory;

    /** Throws, as App Check does, while no default FirebaseApp exists. */
    public static synchronized FirebaseAppCheck getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseAppCheck();
        }
        return instance;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        // Only keeps the factory, whereas App Check also builds its provider from it.
        providerFactory = factory;
    }
}
