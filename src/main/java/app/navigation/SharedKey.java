/*
 * Function adapter whose identity is the shared MarkerIconProvider.enabledFlag. Any two instances
 * are equal and have the same hash code, so they are interchangeable in hash-based collections.
 */
package app.navigation;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.ui.MarkerIconProvider;

public final class SharedKey implements FunctionAdapter {
    @Override
    public Function getFunctionDelegate() {
        return MarkerIconProvider.enabledFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // For another SharedKey, the delegate is the same static field, so this comparison is
        // always true.
        return o instanceof SharedKey && o instanceof FunctionAdapter && Intrinsics.areEqual(MarkerIconProvider.enabledFlag, ((FunctionAdapter) o).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        return MarkerIconProvider.enabledFlag.hashCode();
    }
}
