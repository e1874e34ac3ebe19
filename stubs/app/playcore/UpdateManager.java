// Stands in for Play Core's AppUpdateManager implementation as the app reaches into it: its
// listener registry and getUpdateInfo, handed on to the served AppUpdateManager.
package app.playcore;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;

public final class UpdateManager {
    public final AppUpdateManager manager;
    public final ListenerRegistry registry;

    public UpdateManager(AppUpdateManager manager) {
        this.manager = manager;
        this.registry = new ListenerRegistry(manager);
    }

    public Task getUpdateInfo() {
        return manager.getAppUpdateInfo();
    }
}
