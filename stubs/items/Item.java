// Stand-in for the listener a play-services ListenerHolder notifies.
package items;

public interface Item {
}
