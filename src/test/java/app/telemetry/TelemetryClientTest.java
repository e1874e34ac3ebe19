/*
 * Checks that a telemetry call reaches Play services' telemetry service as a one-way binder
 * transaction. A fake service binder records the config version it decodes and the transaction
 * flags. A fake broker, bound through Robolectric, hands that binder to the client. The client
 * built by ClientBuilder connects and then requests the remote service. A DispatchWrapper call
 * then sends one TelemetryData, and the test checks what the fake service saw and the task's
 * outcome.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dispatch.DispatchWrapper;
import builders.ClientBuilder;
import gmsclient.TelemetryOptions;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    /**
     * The interface token the fake service enforces on every incoming parcel.
     */
    private static final String SERVICE = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void remoteCallSendsTelemetryDataOneWayToTheConnectedService() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        List<Integer> configVersions = new ArrayList<>();
        List<Integer> flags = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
                // enforceInterface throws if the caller wrote a different token, so a wrong
                // descriptor fails the test.
                data.enforceInterface(SERVICE);
                assertEquals(1, code);
                // The leading 1 marks a non-null parcelable ahead of its fields, as parcelable
                // arguments are written.
                assertEquals(1, data.readInt());
                // Records the value read through zaa; it is later compared with the 7 that was
                // sent.
                configVersions.add(TelemetryData.CREATOR.createFromParcel(data).zaa());
                // The flags are kept so the test can check that the call was one-way.
                flags.add(flag);
                return true;
            }
        };
        // With a null owner, queryLocalInterface finds no local object, so callers wrap the binder
        // in a proxy and every call passes through onTransact as a parcel.
        service.attachInterface(null, SERVICE);
        // Play services' broker, as bound here: it hands out the telemetry service.
        IGmsServiceBroker.Stub broker = new IGmsServiceBroker.Stub() {
            @Override
            public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws android.os.RemoteException {
                // Status 0 with the service binder completes the client's connection with that
                // binder.
                callbacks.onPostInitComplete(0, service, null);
            }
        };
        // Robolectric returns the broker when the app binds to this component.
        shadowOf(context).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "TelemetryService"), broker);

        ClientTelemetryConnector client = (ClientTelemetryConnector) new ClientBuilder(4).buildClient(context,
                Looper.getMainLooper(), ClientSettings.createDefault(context), TelemetryOptions.DEFAULT_OPTIONS,
                new ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle hint) {
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                }, result -> {
                });
        // Once connected, the callback requests the remote service; idling the main looper then
        // delivers the bind and the callbacks.
        client.connect(result -> client.getRemoteService(null, Collections.emptySet()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());

        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // The assertions below expect exactly one transaction carrying 7, sent one-way, and a task
        // that succeeded.
        new DispatchWrapper(new gmsclient.TelemetryData(7, null), 20).u(client, source);

        assertEquals(Collections.singletonList(7), configVersions);
        assertEquals(Collections.singletonList(IBinder.FLAG_ONEWAY), flags);
        assertTrue(source.getTask().isSuccessful());
    }
}
