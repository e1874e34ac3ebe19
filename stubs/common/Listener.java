// Stand-in for play-services' LifecycleDelegate: the created delegate that queued lifecycle steps run on.
package common;

public interface Listener {
}
