// Stands in for kotlin.collections.EmptyList (internal, final) under the renamed name pf.p_2: a is its one instance.
package pf;

import java.util.List;

public final class p_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
