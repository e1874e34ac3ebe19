// Stand-in for Play Core's remote call that asks the store's update service to complete the
// downloaded update of a package; the outcome goes to the result source.
package appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompleteUpdateTask implements Runnable {
    public final PlayUpdateManager manager;
    public final TaskCompletionSource result;
    public final String packageName;

    public CompleteUpdateTask(PlayUpdateManager manager, TaskCompletionSource source, TaskCompletionSource result, String packageName) {
        this.manager = manager;
        this.result = result;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        manager.service.completeUpdate(packageName, result);
    }
}
