// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspending.SuspendBlock; the full form is tf.h_2.
package suspending;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends tf.h_2 {
    public SuspendBlock(ResumeHandle completion) {
        super(completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public final rf.e_2 create(Object value, rf.e_2 completion) {
        return (rf.e_2) create(value, (ResumeHandle) completion);
    }
}
