// Stand-in for an R8-merged Measurement SDK task (minified r0_2); kind 2 registers an event listener
// stub with the client's measurement service, once one is bound.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class r0_2 implements Runnable {
    private final f1_2 client;
    private final b1_2 listener;
    private final int kind;

    public r0_2(f1_2 client, b1_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                f1_2.Service service = client.i;
                if (service == null) {
                    return;
                }
                try {
                    service.registerOnMeasurementEventListener(listener);
                } catch (RemoteException e) {
                    Log.w(client.a, "Failed to register event listener", e);
                }
        }
    }
}
