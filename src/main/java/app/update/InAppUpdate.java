package app.update;

import android.app.Activity;

import app.playcore.UpdateManager;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * The activity's Play in-app update: its update manager, with this listening to install states,
 * and the request code of its update flow.
 */
public class InAppUpdate implements InstallStateUpdatedListener {
    public final Activity activity;
    public final int requestCode = 530;
    public final UpdateManager updateManager;
    public int installStatus;

    public InAppUpdate(Activity activity) {
        this.activity = activity;
        this.updateManager = new UpdateManager(AppUpdateManagerFactory.create(activity));
        synchronized (updateManager) {
            updateManager.registry.listeners.add(this);
            updateManager.registry.update();
        }
    }

    @Override
    public void onStateUpdate(InstallState state) {
        installStatus = state.installStatus();
    }
}
