// Stands in for kotlin.jvm.internal.Lambda under the renamed name yf.g_2: the full form; the other Lambda names extend it.
package yf;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
