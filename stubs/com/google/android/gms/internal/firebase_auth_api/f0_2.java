// Stand-in for Firebase Auth's email-link sign-in request (minified f0), only named as a type here.
package com.google.android.gms.internal.firebase_auth_api;

public class f0_2 {
}
