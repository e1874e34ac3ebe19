// Stands in for kotlin.jvm.internal.Ref.IntRef (final) under the renamed name yf.k_2: a mutable int a lambda captures.
package yf;

public final class k_2 implements java.io.Serializable {
    public int a;
}
