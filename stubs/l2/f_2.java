// Stand-in for Firebase Auth's token refresh callback (minified l2.f): hands the answer on to the token
// callback.
package l2;

import com.google.android.gms.internal.firebase_auth_api.u_2;

public final class f_2 implements u_2 {
    private final u_2 tokenCallback;

    public f_2(u_2 tokenCallback) {
        this.tokenCallback = tokenCallback;
    }

    @Override
    public void zza(String error) {
        tokenCallback.zza(error);
    }

    @Override
    public void zzb(Object response) {
        tokenCallback.zzb(response);
    }
}
