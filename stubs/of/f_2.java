// Stands in for kotlin.SynchronizedLazyImpl under the renamed name of.f_2; the full form is lazy.LazyValue.
package of;

import kotlin.jvm.functions.Function0;

public class f_2 extends lazy.LazyValue {
    public f_2(Function0 initializer) {
        super(initializer);
    }

    public Object a() {
        return getValue();
    }
}
