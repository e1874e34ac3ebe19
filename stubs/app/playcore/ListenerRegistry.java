// Stand-in for Play Core's registry of install-state listeners, under the name the app's update code
// uses.
package app.playcore;

import logging.PlayCoreLogger;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new HashSet<>();

    // Play Core (un)registers its install-state receiver here as listeners come and go; the store
    // stand-in sends no install-state broadcasts, so there is none to register.
    public void update() {
    }
}
