/*
 * Concrete auth view model that only passes the application to BaseAuthViewModel and adds nothing
 * else.
 */
package auth;

import android.app.Application;

import authbase.BaseAuthViewModel;

public final class AuthViewModel extends BaseAuthViewModel {

    public AuthViewModel(Application application) {
        super(application);
    }

}
