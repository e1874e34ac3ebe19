// Stand-in for an R8-merged holder of two values; WorkAdapter's type 10 keeps Glide's decode-job
// factory parts in it: the disk cache provider (primary) and the job pool (secondary).
package style;

public final class DimStyleRecord {
    public final Object primary;
    public final Object secondary;

    public DimStyleRecord(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
