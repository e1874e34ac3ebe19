// Stand-in for datatransport's EventStore interface, implemented by eventstore.EventStore.
package eventstore;

public interface StoreSource {
}
