/*
 * Both constructors end with one UpdateManager, shared by the superclass and by this class's own
 * field, so the update flow runs on that same manager.
 */
package app.update;

import android.app.Activity;

import app.playcore.UpdateManager;

/**
 * An activity's in-app update helper over Play Core: its update manager and the request code of the
 * update flow.
 */
public final class InAppUpdate extends InAppUpdater {
    public final int requestCode = 530;
    public final UpdateManager updateManager;

    public InAppUpdate(Activity activity) {
        this(new UpdateManager(activity));
    }

    private InAppUpdate(UpdateManager updateManager) {
        super(updateManager);
        this.updateManager = updateManager;
    }

    @Override
    public void startUpdate(z9.a_2 updateInfo, int updateType) {
        // Recorded before the flow starts, so the type in use can be read from the updater.
        this.updateType = updateType;
        updateManager.startUpdateFlow(updateInfo, updateType);
    }
}
