// Stand-in for Firebase App Check's DefaultTokenRefresher: refreshes the token on its executor,
// backing off after each failure; delaySeconds -1 means no failure yet.
package tokens;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class RefreshScheduler {
    public final ScheduledExecutorService executor;
    public final Runnable refresh;
    public long delaySeconds = -1L;
    public ScheduledFuture future;

    public RefreshScheduler(ScheduledExecutorService executor, Runnable refresh) {
        this.executor = executor;
        this.refresh = refresh;
    }

    public void cancel() {
        if (future != null && !future.isDone()) {
            future.cancel(false);
        }
    }
}
