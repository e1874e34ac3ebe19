/*
 * Failure listener that turns any exception from a task into a failure result on the given view
 * model.
 */
package auth;

import com.google.android.gms.tasks.OnFailureListener;

import authmodel.ResultState;

/**
 * Reports a failed task as an error result on the view model.
 * @see OnFailureListener
 */
@SuppressWarnings("unused")
public final class ErrorForwardingListener implements OnFailureListener {
    public final int code;
    public final EmailLinkStateViewModel callback;

    public ErrorForwardingListener(EmailLinkStateViewModel callback, int code) {
        super();
        this.code = code;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        // Both branches set the same failure result, so the code value has no effect on the
        // outcome.
        switch (this.code) {
            case 0:
                this.callback.setResult(ResultState.forFailure(e));
                return;
            default:
                this.callback.setResult(ResultState.forFailure(e));
                return;
        }
    }
}
