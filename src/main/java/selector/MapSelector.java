/*
 * Each constant carries a fixed int map type, and Satellite is the only constant.
 */
package selector;

/**
 * A map style the user can select, with the map type it shows (2 is satellite imagery).
 */
public enum MapSelector {
    Satellite(2);

    public final int mapType;

    MapSelector(int mapType) {
        this.mapType = mapType;
    }
}
