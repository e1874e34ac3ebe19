// Stands in for kotlin.text.StringsKt under the renamed name text.TextChars; the full form is text.Strings.
package text;

public class TextChars extends text.Strings {}
