// Stand-in for kotlin's Intrinsics.stringPlus under a renamed name.
package lang;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
