// Stand-in for TypefaceCompatBaseImpl.StyleExtractor: a font's weight and italic flag.
package typeface;

public interface StyleExtractor {
    int getIntValue(Object font);

    boolean isFlagSet(Object font);
}
