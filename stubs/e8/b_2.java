// Stand-in for play-services-location's direct executor under its R8 name e8.b_2: a runs a task at
// once on the calling thread.
package e8;

import java.util.concurrent.Executor;

public final class b_2 {
    public static final Executor a = Runnable::run;

    private b_2() {
    }
}
