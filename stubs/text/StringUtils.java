// Stands in for kotlin.text.StringsKt under the renamed name text.StringUtils; the full form is text.Strings.
package text;

public class StringUtils extends text.Strings {}
