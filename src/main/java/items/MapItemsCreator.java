/*
 * Creates the marker collection and the polyline collection eagerly, in the constructor.
 */
package items;

import j8.h_2;

import mapview.PolylineMapHolder;

/**
 * The items of the map view: the map they are drawn on, the marker collection that shows the
 * actual location and the collection of the DXF polylines. The collections are made with the map,
 * so a file's load (off the main thread) finds them before the picked file's loadItems has run.
 */
public class MapItemsCreator extends PolylineMapHolder implements mapitems.SurveyItemsCreator {
    /**
     * Public and non-final, so it can be replaced after construction.
     */
    public zd.c_2 actualLocationMarkerCollection;

    public MapItemsCreator(h_2 map) {
        super(map);
        this.actualLocationMarkerCollection = new zd.c_2(map);
        loadItems();
    }

    @Override
    public void loadItems() {
        // The null check makes repeated calls keep the existing collection and its items.
        if (polylineCollection == null) {
            polylineCollection = new mapobjects.ObjectCollection(new objectmanagers.ObjectManager());
        }
    }
}
