// Stand-in for androidx.work.impl.Scheduler under the name Schedulers uses.
package app.work2;

public interface Scheduler extends androidx.work.impl.Scheduler {
}
