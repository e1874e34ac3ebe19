/*
 * Adds a mutable polyline collection, null until assigned, beside the final map inherited from
 * MapHolder.
 */
package mapview;

import support.MapWrapper;

/**
 * Holds the map that polylines are drawn on (PolylineAdder adds them).
 */
public class PolylineMapHolder extends MapHolder {
    /** The DXF polylines drawn on the map; the next file's load clears them. */
    public mapobjects.ObjectCollection polylineCollection;

    public PolylineMapHolder(MapWrapper map) {
        super(map);
    }
}
