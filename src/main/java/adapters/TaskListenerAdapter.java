/*
 * Passes every successful task result, unchanged, to the wrapped Kotlin function and ignores what
 * it returns. The cast in the constructor fails at once if the object is not a Function1.
 */
package adapters;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands a task's result to a one-argument function.
 */
public final class TaskListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public TaskListenerAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1) function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
