// Stand-in for Firebase Auth's internal REST response callback (minified u): a failure message (zza)
// or the parsed response (zzb).
package com.google.android.gms.internal.firebase_auth_api;

public interface u_2 {
    void zza(String error);

    void zzb(Object response);
}
