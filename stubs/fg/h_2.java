// Stands in for kotlin.text.StringsKt under the renamed name fg.h_2; the full form is text.Strings.
package fg;

public class h_2 extends text.Strings {}
