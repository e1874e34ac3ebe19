// Stand-in for Play Core's AppUpdateManager implementation under the name the app's update code uses:
// update info and update flows come from the store's update service (the store stand-in).
package app.playcore;

import android.content.Context;

import appupdate.PlayUpdateManager;
import appupdate.UpdateComponents;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class UpdateManager extends UpdateComponents {
    public final ListenerRegistry registry = new ListenerRegistry();

    public UpdateManager(Context context) {
        super(context);
    }

    public Task getUpdateInfo() {
        String packageName = context.getPackageName();
        PlayUpdateManager.logger.log("requestUpdateInfo(%s)", packageName);
        TaskCompletionSource source = new TaskCompletionSource();
        playUpdateManager.service.requestUpdateInfo(packageName, source);
        return source.getTask();
    }

    public boolean startUpdateFlow(z9.a_2 updateInfo, int updateType) {
        return playUpdateManager.service.startUpdateFlow(updateInfo, updateType);
    }
}
