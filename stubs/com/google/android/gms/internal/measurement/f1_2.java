// Stand-in for the Measurement SDK client behind AppMeasurementSdk (minified f1_2): its log tag a,
// the registered event listeners e (each paired with its stub), the measurement service i (null until
// one is bound; this host binds none) and b, which runs a task on the client's worker thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class f1_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public volatile Service i;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void b(Runnable task) {
        worker.execute(task);
    }

    /** The measurement service's side of listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(b1_2 listener) throws RemoteException;
    }
}
