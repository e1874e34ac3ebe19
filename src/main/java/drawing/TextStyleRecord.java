/*
 * Holds a name and a height, which default to null and zero.
 */
package drawing;

public final class TextStyleRecord {
    public String name;
    public double height;
}
