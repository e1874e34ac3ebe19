// Stand-in for play-services' DeferredLifecycleHelper operation: one lifecycle step (its state) to
// run on the map view's delegate once that exists.
package mapstate;

public interface LifecycleOperation {
    int getState();

    void run(MapViewLifecycleDelegate delegate);
}
