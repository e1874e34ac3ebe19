/*
 * A base class whose only state is a mutable handle, null until set.
 */
package objects;

/**
 * An entry of the OBJECTS section.
 */
public class DxfObject {
    public String handle;
}
