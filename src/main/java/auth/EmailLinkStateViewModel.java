/*
 * Sign-in view model that adds one mutable email field to SignInViewModel and otherwise only
 * passes the application through.
 */
package auth;

import android.app.Application;

import authbase.SignInViewModel;

@SuppressWarnings("MemberVisibilityCanBePrivate")
public final class EmailLinkStateViewModel extends SignInViewModel {
    public String email;

    public EmailLinkStateViewModel(Application application) {
        super(application);
    }
}
