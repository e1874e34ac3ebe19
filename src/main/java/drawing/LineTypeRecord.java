/*
 * Holds only a name, which stays null until a reader sets it.
 */
package drawing;

public final class LineTypeRecord {
    public String name;
}
