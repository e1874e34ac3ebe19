/*
 * Converts a DxfPolyline two ways; a closed four-vertex polyline gives five entries from
 * toDrawing.
 */
package polylines;

import java.util.ArrayList;

import dxf.DxfPolyline;

import geo.path.PolyLinePath;

public interface PolylineReader {
    /**
     * The vertices of a polyline in drawing order, the first repeated at the end when it is closed.
     */
    ArrayList toDrawing(DxfPolyline polyline);

    PolyLinePath toPolyLinePath(DxfPolyline polyline);
}
