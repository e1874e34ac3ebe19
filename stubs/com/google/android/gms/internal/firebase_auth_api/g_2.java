// Stand-in for Firebase Auth's status-to-exception mapping (minified g): the real ApiException.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class g_2 {
    private g_2() {
    }

    public static Exception a(Status status) {
        return new ApiException(status);
    }
}
