package auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import authmodel.ResultState;

import credentials.Credential;
import credentials.EmailLinkCredential;

/**
 * Passes the credential on to the view model once the task succeeds.
 * @see OnSuccessListener
 * @see OnCompleteListener
 */
@SuppressWarnings("unused")
public final class AuthResultListener implements OnSuccessListener, OnCompleteListener {
    public final EmailLinkStateViewModel handler;
    public final Credential credential;

    /**
     * Only an email link credential is accepted, though it is stored as a plain Credential.
     */
    public AuthResultListener(EmailLinkStateViewModel handler, EmailLinkCredential credential) {
        super();
        this.handler = handler;
        this.credential = credential;
    }

    @Override
    public void onSuccess(Object result) {
        // The task result is ignored; only the stored credential is handed on.
        handler.handleCredential(this.credential);
    }

    /**
     * Passes the credential on if the task succeeded, else reports its exception as an error result.
     * @param task the finished task
     */
    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            handler.handleCredential(this.credential);
            return;
        }
        // A failed task is reported with its own exception.
        this.handler.setResult(ResultState.forFailure(task.getException()));
    }
}
