// Stand-in for play-services' GmsClient under its minified member names: each one hands on to the real
// GmsClient (d min APK version, l API features, o service request extras, q the service, r descriptor,
// s start action, t dynamic lookup).
package gmsclient;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class GmsClient extends com.google.android.gms.common.internal.GmsClient<IInterface> {
    protected GmsClient(Context context, Looper looper, int apiId, ClientSettings settings,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, apiId, settings, connectionCallbacks, connectionFailedListener);
    }

    public abstract int d();

    public abstract Feature[] l();

    public abstract Bundle o();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    public final IInterface q() throws DeadObjectException {
        return getService();
    }

    @Override
    public int getMinApkVersion() {
        return d();
    }

    @Override
    public Feature[] getApiFeatures() {
        return l();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return o();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
