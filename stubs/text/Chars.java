// Stand-in for kotlin's StringsKt.trim under a renamed name.
package text;

public final class Chars {
    private Chars() {
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
