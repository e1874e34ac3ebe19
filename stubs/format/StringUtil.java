// Stand-in for an R8-outlined string concatenation helper.
package format;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
