// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final) under the renamed name yf.j_2: a mutable boolean a lambda captures.
package yf;

public final class j_2 implements java.io.Serializable {
    public boolean a;
}
