package auth;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.firebase.auth.FirebaseAuth;

import authbase.SignInViewModel;

import authmodel.FlowSettings;
import authmodel.ResultState;

import authui.AuthUiException;
import authui.SignInResponse;

import authutil.AuthOperations;
import authutil.LinkPersistence;

import credentials.Credential;
import credentials.EmailLinkCredential;

/**
 * Signs in with the email link of the flow settings.
 */
@SuppressWarnings("MemberVisibilityCanBePrivate")
public final class EmailLinkSignInViewModel extends SignInViewModel {
    public EmailLinkSignInViewModel(Application application) {
        super(application);
    }

    /**
     * Sign in with the email link. Without a response the email link credential is used on its own;
     * otherwise it is combined with the credential of the response.
     * @param response an earlier sign-in response, or null
     * @param email the user's email address; an empty one is reported as an error
     */
    public void signInWithEmailLink(SignInResponse response, String email) {
        // A null or empty email is reported as error code 6 before any sign-in call.
        if (TextUtils.isEmpty(email)) {
            this.setResult(ResultState.forFailure(new AuthUiException(6)));
            return;
        }
        AuthOperations authHelper = AuthOperations.getInstance();
        LinkPersistence helper = LinkPersistence.instance;
        // arguments must be a FlowSettings; the link is taken from it.
        String emailLink = ((FlowSettings) this.arguments).emailLink;

        if (response == null) {
            // Two separate credentials are built from the same email and link: one signs in, the
            // other goes to the failure listener.
            EmailLinkCredential credential = h3_2.l(email, emailLink);
            EmailLinkCredential credentialForLinking = h3_2.l(email, emailLink);
            FirebaseAuth firebaseAuth = this.auth;
            FlowSettings flowParams = (FlowSettings) this.arguments;
            // A user collision on this sign-in still ends in handleCredential through
            // EmailLinkCompleteListener.
            AuthOperations.signInOrLink(firebaseAuth, flowParams, credential)
                .addOnSuccessListener(new androidx.fragment.app.f_2(6, this, helper))
                .addOnFailureListener(new EmailLinkCompleteListener(this, helper, credentialForLinking));
        } else {
            Credential credential = com.bumptech.glide.d_2.z(response);
            // This credential uses the response's email, not the email parameter.
            EmailLinkCredential credentialForLinking = h3_2.l(response.getEmail(), emailLink);
            FirebaseAuth firebaseAuth = this.auth;
            FlowSettings flowParams = (FlowSettings) this.arguments;
            // An anonymous user is upgraded by linking both credentials; otherwise the email link
            // signs in first and the chain continues.
            if (AuthOperations.canUpgradeAnonymous(firebaseAuth, flowParams)) {
                authHelper.linkCredentials(credentialForLinking, credential, (FlowSettings) this.arguments)
                    .addOnCompleteListener(new EmailLinkCompleteListener(this, helper, credential));
            } else {
                FirebaseAuth firebaseAuth2 = this.auth;
                // Separate EmailLinkSuccessListener instances handle success and failure of the
                // chained task.
                firebaseAuth2.c(credentialForLinking).continueWithTask(
                    new androidx.fragment.app.g_2(this, helper, credential, response, 4))
                    .addOnSuccessListener(new EmailLinkSuccessListener(this))
                    .addOnFailureListener(new EmailLinkSuccessListener(this));
            }
        }
    }


}
