// Stand-in for datatransport's ClientHealthMetricsStore interface, implemented by eventstore.EventStore.
package eventstore;

public interface MetricsSource {
}
