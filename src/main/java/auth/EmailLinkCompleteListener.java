package auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import authmodel.ResultState;

import authutil.LinkPersistence;

import credentials.Credential;
import credentials.UserCollisionException;

/**
 * Clears the persisted link state, then passes the credential on to the view model when the
 * task succeeds (or fails with a collision) and reports any other failure as an error result.
 * @see OnCompleteListener
 * @see OnFailureListener
 */
@SuppressWarnings("unused")
public final class EmailLinkCompleteListener implements OnFailureListener, OnCompleteListener {
    public final EmailLinkSignInViewModel handler;
    public final LinkPersistence helper;
    public final Credential credential;

    public EmailLinkCompleteListener(EmailLinkSignInViewModel handler, LinkPersistence helper, Credential credential) {
        super();
        this.handler = handler;
        this.helper = helper;
        this.credential = credential;
    }

    @Override
    public void onComplete(Task task) {
        // The persisted link state is cleared first, whatever the outcome.
        helper.clear(handler.getApp());
        if (task.isSuccessful()) {
            handler.handleCredential(this.credential);
            return;
        }
        // Any failed task is reported with its own exception.
        handler.setResult(ResultState.forFailure(task.getException()));
    }

    @Override
    public void onFailure(Exception e) {
        helper.clear(handler.getApp());
        // A user collision is not reported as an error; the stored credential is still handed on,
        // as on success.
        if (e instanceof UserCollisionException) {
            handler.handleCredential(this.credential);
        } else {
            handler.setResult(ResultState.forFailure(e));
        }
    }
}
