// Stand-in for a lifecycle step queued by play-services' DeferredLifecycleHelper; it runs on the delegate.
package tasks;

import common.Listener;

public interface Task {
    void run(Listener delegate);
}
