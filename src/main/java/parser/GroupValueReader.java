/*
 * Both readings trim value before parsing, so padded text parses; null value throws
 * NullPointerException and non-numeric text throws NumberFormatException.
 */
package parser;

/**
 * The value of the DXF group pair being read, as text, with its number readings.
 */
public class GroupValueReader {
    public String value;

    public final int intValue() {
        return Integer.parseInt(value.trim());
    }

    public final double doubleValue() {
        return Double.parseDouble(value.trim());
    }
}
