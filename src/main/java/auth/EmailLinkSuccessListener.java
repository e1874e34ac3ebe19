package auth;

import androidx.emoji2.text.t_2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import authinternal.FirebaseUserImpl;
import authinternal.SignInResultImpl;
import authinternal.UserProfile;

import authmodel.ResultState;
import authmodel.SignedInUser;

import credentials.SignInResult;

/**
 * Builds the success response from a signed-in user, or reports a failure as an error result.
 * @see OnSuccessListener
 * @see OnFailureListener
 */
@SuppressWarnings("unused")
public final class EmailLinkSuccessListener implements OnSuccessListener, OnFailureListener {
    public final EmailLinkSignInViewModel handler;

    public EmailLinkSuccessListener(EmailLinkSignInViewModel handler) {
        super();
        this.handler = handler;
    }

    /**
     * Builds an "emailLink" response from the signed-in user and hands it to the view model.
     * @param result the sign-in result
     */
    @Override
    public void onSuccess(Object result) {
        // The result must be a SignInResultImpl; any other type throws ClassCastException.
        SignInResult authResult = (SignInResult) result;
        FirebaseUserImpl user = ((SignInResultImpl) authResult).user;
        // The user and its info must be non-null, since email and display name are read directly.
        UserProfile info = user.info;

        // Build success response now that user is signed in
        SignedInUser builder = new SignedInUser("emailLink", info.email, null, info.displayName, user.getPhotoUrl());
        t_2 responseBuilder = new t_2(builder);
        // The original sign-in result is passed along with the built response.
        this.handler.handleSuccess(responseBuilder.a(), authResult);
    }

    /**
     * Reports the failure as an error result.
     * @param e the failure
     */
    @Override
    public void onFailure(Exception e) {
        this.handler.setResult(ResultState.forFailure(e));
    }
}
