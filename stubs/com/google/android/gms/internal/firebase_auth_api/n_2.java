// Stand-in for Firebase Auth's REST API client (minified n): its identity-toolkit (a) and secure-token
// (c) endpoints and the API key (f).
package com.google.android.gms.internal.firebase_auth_api;

public class n_2 {
    public c0_2 a;
    public c0_2 c;
    public String f;
}
