// Stand-in for Firebase Auth's get-account-info response callback (minified n.d): hands the answer on
// to the result callback.
package n;

import com.google.android.gms.internal.firebase_auth_api.e_2;
import com.google.android.gms.internal.firebase_auth_api.n0_2;
import com.google.android.gms.internal.firebase_auth_api.zd_2;
import com.google.android.gms.internal.firebase_auth_api.u_2;

import app.dispatch.DispatchWrapper;

public final class d_2 extends zd_2 {
    public d_2(DispatchWrapper api, y4.a_2 request, e_2 resultCallback, u_2 tokenCallback, n0_2 token) {
        super(api, resultCallback, 0);
    }
}
