/*
 * Wraps a telemetry service binder in x9_2, passing the service interface descriptor and the int
 * 2.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public final class ClientTelemetryProxy extends x9_2 {
    public ClientTelemetryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }
}
