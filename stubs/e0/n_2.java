// Stand-in for androidx.core's TypefaceCompat StyleExtractor (minified e0.n): a font's weight (k) and
// italic flag (l).
package e0;

public interface n_2 {
    int k(Object item);

    boolean l(Object item);
}
