// Stand-in for a library listener type that CallbackDispatcher implements and app/core's
// MultiHolder.registerListener takes; none of its callbacks is declared here.
package callbacks;

public interface Callback {
}
