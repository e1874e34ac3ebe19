// Stand-in for datatransport's SQLiteEventStore.Function, under the name CallbackDispatcher implements.
package sync;

public interface DataListener {
    Object apply(Object value);
}
