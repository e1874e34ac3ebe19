// Stand-in for Firebase App Check's scheduled refresh (kind is the R8 merge id): runs the scheduler's refresh.
package tokens;

public final class RefreshRunnable implements Runnable {
    public final RefreshScheduler scheduler;
    public final int kind;

    public RefreshRunnable(RefreshScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.refresh.run();
    }
}
