/*
 * Connects to the client telemetry service through GmsClient. The constructor passes the context,
 * looper, settings and both callbacks to GmsClient along with a fixed int, and keeps the
 * TelemetryOptions for the connect bundle. The overrides return fixed values for the service
 * descriptor, the start action and the feature array. o() builds the connect bundle from the
 * options, and createServiceInterface turns the bound IBinder into a ClientTelemetryProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.internal.measurement.m3_2;

import features.Feature;

import com.google.android.gms.common.internal.ClientSettings;
import gmsclient.GmsClient;
import gmsclient.TelemetryOptions;

public final class ClientTelemetryConnector extends GmsClient {
    public final TelemetryOptions clientSettings;

    public ClientTelemetryConnector(Context context, Looper looper, ClientSettings settings, TelemetryOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, onConnectionFailedListener);
        this.clientSettings = telemetryOptions;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ClientTelemetryProxy clientTelemetryProxy;
        if (iBinder == null) {
            clientTelemetryProxy = null;
        } else {
            // queryLocalInterface returns an object only when the binder is local and registered
            // under this descriptor. That object is reused if it is already a
            // ClientTelemetryProxy; otherwise the binder is wrapped in a new proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            clientTelemetryProxy = queryLocalInterface instanceof ClientTelemetryProxy ? (ClientTelemetryProxy) queryLocalInterface : new ClientTelemetryProxy(iBinder);
        }
        return clientTelemetryProxy;
    }

    @Override
    public final Feature[] l() {
        return m3_2.c;
    }

    @Override
    public final Bundle o() {
        TelemetryOptions telemetryOptions = this.clientSettings;
        // getClass() here only forces a NullPointerException when no options were given to the
        // constructor.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // A null api leaves the bundle empty, so the "api" key is never stored with a null value.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
