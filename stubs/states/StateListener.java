// Stand-in for a library callback with no arguments, under the name CallbackDispatcher implements.
package states;

public interface StateListener {
    void onAction();
}
