// Stands in for kotlin.text.StringsKt under the renamed name text.Chars; the full form is text.Strings.
package text;

public class Chars extends text.Strings {}
