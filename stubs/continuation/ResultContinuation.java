// Stand-in for an R8-merged FirebaseUI continuation (kind is its merge marker): whatever the task
// gave, the next step gets result.
package continuation;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultContinuation implements Continuation {
    private final Object result;
    private final int kind;

    public ResultContinuation(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return Tasks.forResult(result);
    }
}
