/*
 * A path between two coordinates whose toString prints both as (x,y) pairs, with no projection of
 * its own.
 */
package geo.path;

import geo.coord.CoordinateValue;

public final class SegmentPath extends PathLayer {
    public final CoordinateValue start,end;
    public SegmentPath(CoordinateValue start,CoordinateValue end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "("+start.x +","+start.y+") to ("+end.x+","+end.y+")";
    }
}
