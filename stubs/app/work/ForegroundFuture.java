// Stand-in for WorkManager's JobListenableFuture as ForegroundInfoCoroutine uses it: the settable
// future that receives the worker's foreground info.
package app.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ForegroundFuture {
    public final SettableFuture<Object> settableFuture = SettableFuture.create();
}
