// Stand-in for FirebaseUI's IdpResponse: the user a sign-in gave.
package authui;

import authmodel.SignedInUser;

public final class SignInResponse {
    public final SignedInUser user;

    public SignInResponse(SignedInUser user) {
        this.user = user;
    }

    public String getEmail() {
        return user.email;
    }
}
