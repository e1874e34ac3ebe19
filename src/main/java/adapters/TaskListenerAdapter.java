package adapters;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands a task's result to a one-argument function.
 */
public final class TaskListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final xf.l_2 function;

    public TaskListenerAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = (xf.l_2) function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
