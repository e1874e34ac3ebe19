// Stand-in for datatransport's SynchronizationGuard.CriticalSection: work run under the store's guard.
package eventstore;

public interface Job {
    Object runDatabaseTask();
}
