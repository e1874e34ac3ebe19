// Stands in for kotlin.sequences.SequencesKt.generateSequence under the R8 name eg.i_2.Q: hands on to it.
package eg;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class i_2 {
    public static f_2 Q(Object seed, Function1 next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }
}
