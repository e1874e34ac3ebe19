// Stands in for kotlin.Lazy's synchronized implementation (kotlin.SynchronizedLazyImpl, final) under renamed names: it hands on to LazyKt.lazy and is every Lazy name at once.
package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, basics.FormatProvider, app.core.LazyValue, app.lang.Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public Object get() {
        return lazy.getValue();
    }
}
