// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name tf.h_2: the full form; the other SuspendLambda names extend it. It is a real SuspendLambda, so kotlinx.coroutines starts, suspends and resumes it.
package tf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements rf.e_2 {
    // Arity 2: the receiver (the scope) and the continuation, as for a suspend CoroutineScope.() -> Unit.
    public h_2(Continuation completion) {
        super(2, completion);
    }

    public abstract rf.e_2 create(Object value, rf.e_2 completion);

    // kotlinx.coroutines calls this with its own completion; the app's create takes the renamed type.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof rf.e_2 ? (rf.e_2) completion : new ForeignCompletion(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A foreign continuation under every renamed Continuation name. */
    static final class ForeignCompletion implements rf.e_2 {
        private final Continuation delegate;

        ForeignCompletion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
