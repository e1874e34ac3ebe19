// Stand-in for an R8 merge bin of FirebaseUI lambdas under androidx.fragment's package. Kind 4:
// after the email-link sign-in, the pending link is cleared and the response's credential linked
// to the signed-in user.
package androidx.fragment.app;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class g_2 implements Continuation {
    public final Object target;
    public final Object helper;
    public final Object credential;
    public final Object response;
    public final int kind;

    public g_2(Object target, Object helper, Object credential, Object response, int kind) {
        this.target = target;
        this.helper = helper;
        this.credential = credential;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        ((authutil.LinkPersistence) helper).clear(((authbase.BaseAuthViewModel) target).getApp());
        if (!task.isSuccessful()) {
            return task;
        }
        return ((authinternal.SignInResultImpl) task.getResult()).user.handle((auth.TaskHandler) credential);
    }
}
