/*
 * A path over a coordinate list that projects each point in list order into LatLng values and
 * reports its vertex count in toString.
 */
package geo.path;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import geo.coord.CoordinateValue;

import kotlin.jvm.internal.Intrinsics;

public final class PolyLinePath extends PathLayer {
    public final List points;

    public PolyLinePath(List poly_line_pts) {
        super();
        points = poly_line_pts;
        Intrinsics.checkNotNullParameter(poly_line_pts, "points");

    }

    public final List collectPoints(int zone) {
        ArrayList<CoordinateValue> pts = new ArrayList<>();

        CoordinateValue coordinate;
        // The update clause hands the coordinate just read to appendGeodesicPoints, so an empty
        // list yields an empty result.
        for(Iterator it = points.iterator(); it.hasNext(); PathLayer.appendGeodesicPoints(pts, coordinate, zone)) {
            coordinate = (CoordinateValue)it.next();
        }
        // Returns a Kotlin read-only copy rather than the working list.
        return CollectionsKt.toList(pts);
    }

    @Override
    public final String toString() {
        return "This PolyLine Have ("+points.size()+" Vertex)";
    }
}
