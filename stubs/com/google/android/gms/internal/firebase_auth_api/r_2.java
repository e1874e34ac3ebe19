// Stand-in for a Firebase Auth callback interface (minified r): report a failure to a listener (v).
package com.google.android.gms.internal.firebase_auth_api;

public interface r_2 {
    void v(ya.w_2 listener);
}
