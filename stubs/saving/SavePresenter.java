// Stand-in for FirebaseUI's view model that saves the signed-in account: a failure it can resolve
// becomes a resources.ResolutionError result the screen starts.
package saving;

import android.app.Application;
import android.app.PendingIntent;

public final class SavePresenter extends authbase.BaseAuthViewModel {
    public SavePresenter(Application application) {
        super(application);
    }

    public void handleResolution(PendingIntent resolution) {
        setResult(resources.Resource.forFailure(new resources.ResolutionError(100, resolution)));
    }
}
