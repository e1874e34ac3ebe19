// Stand-in for Firebase Auth's internal result callback (minified e), answered the same two ways as a
// REST callback.
package com.google.android.gms.internal.firebase_auth_api;

public interface e_2 extends u_2 {
}
