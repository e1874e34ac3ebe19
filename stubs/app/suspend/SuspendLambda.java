// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.suspend.SuspendLambda; the full form is tf.h_2.
package app.suspend;

import app.continuation.Continuation;

public abstract class SuspendLambda extends tf.h_2 {
    public SuspendLambda(Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final rf.e_2 create(Object value, rf.e_2 completion) {
        return (rf.e_2) create(value, (Continuation) completion);
    }
}
