// Stand-in for FirebaseUI's SmartLockHandler: the signed-in response it saves to Smart Lock.
package smartlock;

import android.app.Application;

public final class SmartLockViewModel extends authbase.BaseAuthViewModel {
    public Object credential;

    public SmartLockViewModel(Application application) {
        super(application);
    }
}
