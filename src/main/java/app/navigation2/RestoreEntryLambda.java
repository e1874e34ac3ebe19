package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreEntryLambda extends yf.g_2 implements xf.l_2 {
    public final yf.j_2 $visitedFlag;
    public final yf.j_2 $handledFlag;
    public final NavigationController $navigator;
    public final boolean $isFromRestoreBackStack;
    public final pf.h_2 $callback;

    public RestoreEntryLambda(yf.j_2 visitedFlag, yf.j_2 handledFlag, NavigationController navigator, boolean isFromRestoreBackStack, pf.h_2 callback) {
        super(1);
        this.$visitedFlag = visitedFlag;
        this.$handledFlag = handledFlag;
        this.$navigator = navigator;
        this.$isFromRestoreBackStack = isFromRestoreBackStack;
        this.$callback = callback;
    }

    /**
     * Both flags are set before popEntry runs. Callers therefore see the entry as reached even if
     * popping throws. The entry must be non-null.
     */
    @Override
    public final Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.$visitedFlag.a = true;
        this.$handledFlag.a = true;
        this.$navigator.popEntry(entry, this.$isFromRestoreBackStack, this.$callback);
        return Unit.INSTANCE;
    }
}
