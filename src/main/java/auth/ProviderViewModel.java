/*
 * Concrete view model that only passes the application to SignInViewModel.
 */
package auth;

import android.app.Application;

import authbase.SignInViewModel;

@SuppressWarnings("unused")
public final class ProviderViewModel extends SignInViewModel {
    public ProviderViewModel(Application application) {
        super(application);
    }
}
