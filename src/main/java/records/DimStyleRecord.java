/*
 * The record's other values live in a raw map presized to capacity; name starts null and is set
 * after construction.
 */
package records;

import java.util.HashMap;

/**
 * A DIMSTYLE table record: its name, flags and every other group's raw text by group code.
 */
public final class DimStyleRecord {
    public String name;
    public int flags;
    public final HashMap values;

    public DimStyleRecord(int capacity, int flags) {
        this.values = new HashMap(capacity);
        this.flags = flags;
    }
}
