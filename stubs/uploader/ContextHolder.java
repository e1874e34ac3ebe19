// Stand-in for datatransport's Uploader: the client health metrics store it resets after an upload.
package uploader;

public final class ContextHolder {
    public final eventstore.EventStore eventStore;

    public ContextHolder(eventstore.EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
