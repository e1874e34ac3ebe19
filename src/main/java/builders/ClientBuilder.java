/*
 * The client type is fixed by kind at construction but checked only when buildClient runs; kind 4
 * passes every argument straight to ClientTelemetryConnector.
 */
package builders;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import app.telemetry.ClientTelemetryConnector;
import gmsclient.TelemetryOptions;

/**
 * Builds the client of an API, chosen by kind. Kind 4 is the client telemetry API, whose client is
 * the {@link ClientTelemetryConnector}.
 */
public final class ClientBuilder extends Api.AbstractClientBuilder<Api.Client, Object> {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        switch (kind) {
            case 4:
                // options must be a TelemetryOptions, or the cast throws ClassCastException.
                return new ClientTelemetryConnector(context, looper, settings, (TelemetryOptions) options,
                        connectionCallbacks, connectionFailedListener);
            default:
                // Any other kind fails here with an IllegalArgumentException that names it; for
                // example, kind 3 gives "No client for kind 3".
                throw new IllegalArgumentException("No client for kind " + kind);
        }
    }
}
