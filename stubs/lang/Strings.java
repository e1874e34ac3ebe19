// Stands in for kotlin.text.StringsKt under the renamed name lang.Strings; the full form is text.Strings.
package lang;

public class Strings extends text.Strings {}
