/*
 * Runs once per back stack entry passed to it. It marks both captured flags true and then
 * delegates to NavigationController.popEntry with the captured restore flag and deque. The Ref
 * flags are shared with the code that built the lambda, so that code can read afterwards whether
 * any entry came through.
 */
package app.navigation2;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreEntryLambda extends Lambda implements Function1 {
    public final Ref.BooleanRef $visitedFlag;
    public final Ref.BooleanRef $handledFlag;
    public final NavigationController $navigator;
    public final boolean $isFromRestoreBackStack;
    public final ArrayDeque $callback;

    public RestoreEntryLambda(Ref.BooleanRef visitedFlag, Ref.BooleanRef handledFlag, NavigationController navigator, boolean isFromRestoreBackStack, ArrayDeque callback) {
        super(1);
        this.$visitedFlag = visitedFlag;
        this.$handledFlag = handledFlag;
        this.$navigator = navigator;
        this.$isFromRestoreBackStack = isFromRestoreBackStack;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before popEntry runs, so they read true even if popEntry throws.
        this.$visitedFlag.element = true;
        this.$handledFlag.element = true;
        this.$navigator.popEntry(entry, this.$isFromRestoreBackStack, this.$callback);
        return Unit.INSTANCE;
    }
}
