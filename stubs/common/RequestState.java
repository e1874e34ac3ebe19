// Stand-in for the state of play-services' DeferredLifecycleHelper: the delegate once created
// (listener) and the lifecycle steps queued until then (tasks).
package common;

import java.util.LinkedList;

public final class RequestState {
    public Listener listener;
    public final LinkedList tasks = new LinkedList();
}
