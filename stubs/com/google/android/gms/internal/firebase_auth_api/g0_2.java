// Stand-in for Firebase Auth's email-link sign-in response (minified g0), only named as a type here.
package com.google.android.gms.internal.firebase_auth_api;

public class g0_2 {
}
