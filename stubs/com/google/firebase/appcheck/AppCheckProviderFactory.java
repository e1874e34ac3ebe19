// Stand-in for Firebase App Check's provider factory interface (App Check is not served).
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
