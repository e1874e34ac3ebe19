// Stands in for kotlin.internal.ProgressionUtilKt under the renamed name ranges.Progressions: hands on to it.
package ranges;

import kotlin.internal.ProgressionUtilKt;

public class Progressions {
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
