// Stand-in for FontsContractCompat.FontInfo as TypefaceCompat's style extractor reads it: the font's
// weight (value) and whether it is italic (flag).
package font;

public final class ResultItem {
    public final int value;
    public final boolean flag;

    public ResultItem(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
