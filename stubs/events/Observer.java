// Stand-in for a renamed callback interface: an item is handed to the observer.
package events;

public interface Observer {
    void onItem(Object item);
}
