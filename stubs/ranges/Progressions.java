// Stand-in for kotlin's ProgressionUtilKt under a renamed name: the last element of a stepped range.
package ranges;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
