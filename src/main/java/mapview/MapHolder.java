/*
 * A base class holding one final MapWrapper reference, set at construction.
 */
package mapview;

import support.MapWrapper;

/**
 * Holds the map that items are drawn on.
 */
public class MapHolder {
    public final MapWrapper map;

    public MapHolder(MapWrapper map) {
        this.map = map;
    }
}
