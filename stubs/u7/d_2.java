// Stand-in for play-services' DeferredLifecycleHelper create step (state 1) under its R8 name
// u7.d_2.
package u7;

import mapstate.LifecycleOperation;
import mapstate.MapViewLifecycle;
import mapstate.MapViewLifecycleDelegate;

public final class d_2 implements LifecycleOperation {
    public final MapViewLifecycle lifecycle;

    public d_2(MapViewLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void run(MapViewLifecycleDelegate delegate) {
        delegate.onCreate();
    }
}
