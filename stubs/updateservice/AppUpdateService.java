// Stand-in for the Play Store's in-app update service that Play Core binds to (there is no Play Store
// here). It answers "no update" until a caller sets one, and completes an update only once it has
// downloaded.
package updateservice;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.model.InstallErrorCode;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.google.android.play.core.install.InstallException;

public class AppUpdateService {
    public int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    public int installStatus = InstallStatus.UNKNOWN;
    public int flowType = -1;

    public void setUpdate(int updateAvailability, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public void requestUpdateInfo(String packageName, TaskCompletionSource source) {
        source.setResult(new z9.a_2(updateAvailability, installStatus));
    }

    // The store takes the update flow of the given type when it has an update to give.
    public boolean startUpdateFlow(z9.a_2 updateInfo, int updateType) {
        if (updateInfo.a != UpdateAvailability.UPDATE_AVAILABLE
                && updateInfo.a != UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            return false;
        }
        flowType = updateType;
        return true;
    }

    public void requestCompletion(Runnable call, TaskCompletionSource source) {
        call.run();
    }

    // Installs a downloaded update; without one the request fails.
    public void completeUpdate(String packageName, TaskCompletionSource source) {
        if (installStatus != InstallStatus.DOWNLOADED) {
            source.setException(new InstallException(InstallErrorCode.ERROR_DOWNLOAD_NOT_PRESENT));
            return;
        }
        installStatus = InstallStatus.INSTALLED;
        updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
        source.setResult(null);
    }
}
