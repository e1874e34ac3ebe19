// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the R8 name ib.n0_2.g: hands on to it.
package ib;

import kotlin.comparisons.ComparisonsKt;

public class n0_2 {
    public static int g(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
