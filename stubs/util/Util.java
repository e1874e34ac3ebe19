// Stand-in for an R8 helper that marks a value as used (left where a call on it was removed).
package util;

public final class Util {
    private Util() {
    }

    public static void markUsed(Object value) {
    }
}
