// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutines.SuspendTask; the full form is tf.h_2.
package coroutines;

import continuations.Completion;

public abstract class SuspendTask extends tf.h_2 {
    public SuspendTask(Completion completion) {
        super(completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final rf.e_2 create(Object value, rf.e_2 completion) {
        return (rf.e_2) create(value, (Completion) completion);
    }
}
