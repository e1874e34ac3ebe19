// Stand-in for work-multiprocess's ListenableWorkerImplClient (not served): the bound service
// connection of a remote worker, guarded by lock.
package remote;

import android.content.Context;
import android.content.ServiceConnection;

public final class RemoteSession {
    public final Object lock = new Object();
    public final Context context;
    public ServiceConnection connection;

    public RemoteSession(Context context) {
        this.context = context;
    }
}
