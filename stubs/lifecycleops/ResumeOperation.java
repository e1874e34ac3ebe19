// Stand-in for play-services' DeferredLifecycleHelper resume step (state 5).
package lifecycleops;

import mapstate.LifecycleOperation;
import mapstate.MapViewLifecycle;
import mapstate.MapViewLifecycleDelegate;

public final class ResumeOperation implements LifecycleOperation {
    public final MapViewLifecycle lifecycle;

    public ResumeOperation(MapViewLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public int getState() {
        return 5;
    }

    @Override
    public void run(MapViewLifecycleDelegate delegate) {
        delegate.onResume();
    }
}
