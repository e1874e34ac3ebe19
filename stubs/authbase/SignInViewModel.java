// Stand-in for FirebaseUI's SignInViewModelBase: a sign-in ends in success with its response, or
// in a merge failure carrying the credential to merge (code 5).
package authbase;

import android.app.Application;

public class SignInViewModel extends BaseAuthViewModel {
    public SignInViewModel(Application application) {
        super(application);
    }

    public void handleSuccess(Object response, credentials.SignInResult signInResult) {
        setResult(resources.Resource.forSuccess(response));
    }

    public void handleCredential(credentials.Credential credential) {
        setResult(new resources.Resource(false, credential, new errors.AuthError(5, codes.ErrorCodes.toMessage(5), null)));
    }
}
