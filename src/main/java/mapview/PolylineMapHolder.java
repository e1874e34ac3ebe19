package mapview;

import support.MapWrapper;

/**
 * Holds the map that polylines are drawn on (PolylineAdder adds them).
 */
public class PolylineMapHolder extends MapHolder {
    public PolylineMapHolder(MapWrapper map) {
        super(map);
    }
}
