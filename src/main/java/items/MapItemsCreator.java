package items;

import j8.h_2;

import mapview.PolylineMapHolder;

/**
 * The items of the map view: the map they are drawn on and the marker collection that shows the
 * actual location.
 */
public class MapItemsCreator extends PolylineMapHolder {
    public zd.c_2 actualLocationMarkerCollection;

    public MapItemsCreator(h_2 map) {
        super(map);
        this.actualLocationMarkerCollection = new zd.c_2(map);
    }
}
