// Stand-in for datatransport's WorkInitializer: the event store and the scheduler that every
// context with pending events is handed to.
package uploader;

public final class Flusher {
    public final eventstore.EventStore store;
    public final Sender sender;

    public Flusher(eventstore.EventStore store, Sender sender) {
        this.store = store;
        this.sender = sender;
    }
}
