// Stand-in for play-services' DeferredLifecycleHelper, as the map view uses it: lifecycle steps
// run on the map view's delegate, or wait in order until createDelegate has made it.
package mapstate;

import java.util.LinkedList;

public abstract class MapViewLifecycle {
    public MapViewLifecycleDelegate delegate;
    private final LinkedList<LifecycleOperation> pending = new LinkedList<>();

    protected abstract void createDelegate();

    public final void runWhenCreated(LifecycleOperation operation) {
        if (delegate != null) {
            operation.run(delegate);
            return;
        }
        pending.add(operation);
        createDelegate();
    }

    /** Keeps the delegate and runs the steps that waited for it. */
    protected final void onDelegateCreated(MapViewLifecycleDelegate created) {
        delegate = created;
        while (!pending.isEmpty()) {
            pending.removeFirst().run(created);
        }
    }

    /** Drops the waiting steps from the last back to the first whose state is below the given one. */
    public final void dropPendingFrom(int state) {
        while (!pending.isEmpty() && pending.getLast().getState() >= state) {
            pending.removeLast();
        }
    }
}
