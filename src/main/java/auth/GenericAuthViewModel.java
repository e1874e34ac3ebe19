/*
 * Concrete view model that only passes the application to BaseAuthViewModel.
 */
package auth;

import android.app.Application;

import authbase.BaseAuthViewModel;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class GenericAuthViewModel extends BaseAuthViewModel {
    public GenericAuthViewModel(Application application) {
        super(application);
    }
}
