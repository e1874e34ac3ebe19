// Stand-in for play-services-auth-api-phone's SMS retriever client (minified a8.e), a GmsClient.
package a8;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import gmsclient.GmsClient;

public abstract class e_2 extends GmsClient {
    protected e_2(Context context, Looper looper, int apiId, ClientSettings settings,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, apiId, settings, connectionCallbacks, connectionFailedListener);
    }
}
