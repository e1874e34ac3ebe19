// Stand-in for a library callback asking a view to refresh, under the name CallbackDispatcher implements.
package listeners;

public interface Listener {
    void refreshView();
}
