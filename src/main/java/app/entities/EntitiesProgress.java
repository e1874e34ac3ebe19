/*
 * Progress count for one entity type, with a fixed total and a mutable loaded count. Equality,
 * hash and text use total only, so objects that differ only in loaded compare equal.
 */
package app.entities;

public final class EntitiesProgress {
    public final int total;
    public int loaded;

    public EntitiesProgress(int i) {
        this.total = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitiesProgress)) {
            return false;
        }
        return this.total == ((EntitiesProgress) obj).total;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total);
    }

    public final String toString() {
        return "EntitiesProgress(total=" + this.total + ")";
    }
}
