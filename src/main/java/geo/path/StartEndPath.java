/*
 * A route from a start to an end point through up to three optional via points, projected in order
 * into LatLng values.
 */
package geo.path;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import geo.coord.CoordinateValue;

import kotlin.jvm.internal.Intrinsics;

public final class StartEndPath extends PathLayer {
    /**
     * start and end must be set before collectPoints, and either one being null makes it throw an
     * uninitialized-property exception.
     */
    public CoordinateValue start, end;
    public CoordinateValue viaFirst, viaSecond, viaThird;

    /**
     * The point argument is the middle via; the first and third vias start null.
     */
    public StartEndPath(CoordinateValue point, CoordinateValue start, CoordinateValue end) {
        this.viaSecond = point;
        this.start = start;
        this.end = end;
    }

    /**
     * Projects start, then each non-null via in first, second, third order, then end, so the
     * result holds two to five points. Every point passes the same zone, which resets the shared
     * default zone each time. When end is null, the earlier points are already projected before
     * the exception is thrown.
     */
    public final List collectPoints(int zone) {
        ArrayList<CoordinateValue> pts = new ArrayList();
        CoordinateValue coordinateValue = this.start;
        if (coordinateValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("start");
            throw null;
        } else {
            PathLayer.appendGeodesicPoints(pts, coordinateValue, zone);
            CoordinateValue firstVia = this.viaFirst;
            if (firstVia != null) {
                PathLayer.appendGeodesicPoints(pts, firstVia, zone);
            }

            CoordinateValue secondVia = this.viaSecond;
            if (secondVia != null) {
                PathLayer.appendGeodesicPoints(pts, secondVia, zone);
            }

            CoordinateValue thirdVia = this.viaThird;
            if (thirdVia != null) {
                PathLayer.appendGeodesicPoints(pts, thirdVia, zone);
            }

            CoordinateValue endPoint = this.end;
            if (endPoint != null) {
                PathLayer.appendGeodesicPoints(pts, endPoint, zone);
                return CollectionsKt.toList(pts);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("end");
                throw null;
            }
        }
    }
}
