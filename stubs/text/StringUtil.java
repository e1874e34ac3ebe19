// Stand-in for an unidentified minified library class that WorkAdapter's type 20 is built from.
package text;

public final class StringUtil {
}
