// Stand-in for a Firebase Auth REST endpoint (minified c0): its base URL (a) and the connection settings
// handed to each call (b); i builds a request URL.
package com.google.android.gms.internal.firebase_auth_api;

public class c0_2 {
    public String a;
    public Object b;

    public String i(String path, String apiKey) {
        return a + path + "?key=" + apiKey;
    }
}
