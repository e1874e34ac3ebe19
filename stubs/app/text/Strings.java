// Stands in for kotlin.text.StringsKt under the renamed name app.text.Strings; the full form is text.Strings.
package app.text;

public class Strings extends text.Strings {}
