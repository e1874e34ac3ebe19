// Stand-in for work-multiprocess's RemoteListenableWorker (not served): a worker that runs in another
// process; e is its work id, sent when it is interrupted.
package androidx.work.multiprocess;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class RemoteListenableWorker extends ListenableWorker {
    public final String e;

    public RemoteListenableWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.e = workerParameters.getId().toString();
    }
}
