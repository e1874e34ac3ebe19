/*
 * An entry point for sending TelemetryData. It is a GoogleApi bound to the static API with default
 * TelemetryOptions, and sendData packs the data into a request and submits it as a best-effort
 * write.
 */
package app.telemetry;

import android.content.Context;

import app.dispatch.DispatchWrapper;

import com.google.android.gms.common.api.Api;

import builders.ClientBuilder;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.internal.s;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.tasks.Task;

import features.Feature;

import gmsclient.TelemetryData;
import gmsclient.TelemetryOptions;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        // API is created once per class load, so every TelemetryClient instance shares the same
        // client key and builder.
        Api.ClientKey clientKey = new Api.ClientKey();
        int i = 4;
        ClientBuilder clientBuilder = new ClientBuilder(i);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context) {
        super(context, API, TelemetryOptions.DEFAULT_OPTIONS, f_2.c);
    }

    public final Task sendData(TelemetryData telemetryData) {
        int i = 2;
        s builder = new s();
        builder.b = new Feature[]{m3_2.b};
        builder.c = false;
        builder.e = new DispatchWrapper((Object) telemetryData, 20);
        // The Task from doBestEffortWrite is returned unchanged, so callers see completion or
        // failure only through it.
        return doBestEffortWrite(builder.a());
    }
}
