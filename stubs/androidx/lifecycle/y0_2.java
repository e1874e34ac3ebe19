// Stand-in for an R8 merge bin of library lambdas under androidx.lifecycle.y0_2; c is
// play-services-location's continuation that turns an unregister result into no value.
package androidx.lifecycle;

import com.google.android.gms.tasks.Continuation;

public final class y0_2 {
    public static final Continuation c = task -> null;

    private y0_2() {
    }
}
