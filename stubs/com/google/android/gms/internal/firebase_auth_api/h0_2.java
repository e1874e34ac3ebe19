// Stand-in for Firebase Auth's get-account-info response (minified h0), only named as a type here.
package com.google.android.gms.internal.firebase_auth_api;

public class h0_2 {
}
