// Stand-in for play-services' TaskApiCall.Builder under its minified name and fields (b features,
// c auto-resolve missing features, e the remote call); a() builds the real TaskApiCall.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

public final class s {
    public Feature[] b;
    public boolean c = true;
    public q_2 e;

    public TaskApiCall a() {
        // A null e fails only when the call runs; the library's build rejects it.
        q_2 call = e;
        return TaskApiCall.<Api.AnyClient, Object>builder()
                .run((client, source) -> call.u(client, source))
                .setFeatures(b)
                .setAutoResolveMissingFeatures(c)
                .build();
    }
}
