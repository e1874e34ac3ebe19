// Stand-in for Firebase Auth's email-link sign-in response callback (minified zd): hands the answer on
// to the result callback.
package com.google.android.gms.internal.firebase_auth_api;

import app.dispatch.DispatchWrapper;

public class zd_2 implements u_2 {
    private final e_2 resultCallback;

    /** The int is R8's merge marker. */
    public zd_2(DispatchWrapper api, e_2 resultCallback, int merged) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void zza(String error) {
        resultCallback.zza(error);
    }

    @Override
    public void zzb(Object response) {
        resultCallback.zzb(response);
    }
}
