// Stands in for kotlin.text.StringsKt and Intrinsics.stringPlus under renamed names: static members that hand on to them. The other string names extend this class.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String withSuffix(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String join(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // isBlank
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
