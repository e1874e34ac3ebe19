// Stands in for kotlinx.coroutines' Job() and CoroutineContext.plus under renamed names: static members that hand on to them. The other names extend this class.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class ContextHelpers {
    // Job(): a new active job with no parent.
    public static gg.a1_2 newJob() {
        return new gg.a1_2.Impl();
    }

    public static gg.a1_2 a() {
        return newJob();
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext j(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
