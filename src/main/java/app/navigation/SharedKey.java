package app.navigation;

import app.functions.FunctionHolder;
import app.lang.Function;
import kotlin.jvm.internal.Intrinsics;
import app.ui.MarkerIconProvider;

/**
 * Equality and hash depend only on MarkerIconProvider.enabledFlag, so any two SharedKey instances
 * are equal.
 */
public final class SharedKey implements FunctionHolder {
    @Override
    public Function getFunction() {
        return MarkerIconProvider.enabledFlag;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof SharedKey && o instanceof FunctionHolder && Intrinsics.areEqual(MarkerIconProvider.enabledFlag, ((FunctionHolder) o).getFunction());
    }

    @Override
    public int hashCode() {
        return MarkerIconProvider.enabledFlag.hashCode();
    }
}
