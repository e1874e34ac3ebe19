// Stands in for Play Core's registry of install-state listeners inside its AppUpdateManager, as
// the app reaches into it: its logger, its listeners and update(), which hands the set on to the
// served AppUpdateManager.
package app.playcore;

import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class ListenerRegistry {
    public final Logger logger = new Logger();
    public final Set<InstallStateUpdatedListener> listeners = new HashSet<>();
    private final Set<InstallStateUpdatedListener> registered = new HashSet<>();
    private final AppUpdateManager manager;

    public ListenerRegistry(AppUpdateManager manager) {
        this.manager = manager;
    }

    /** Registers the listeners added since the last update and unregisters those removed. */
    public void update() {
        for (InstallStateUpdatedListener listener : new HashSet<>(registered)) {
            if (!listeners.contains(listener)) {
                manager.unregisterListener(listener);
                registered.remove(listener);
            }
        }
        for (InstallStateUpdatedListener listener : listeners) {
            if (registered.add(listener)) {
                manager.registerListener(listener);
            }
        }
    }

    public static final class Logger {
        public void log(String format, Object... args) {
            Log.i("PlayCore", String.format(Locale.US, format, args));
        }
    }
}
