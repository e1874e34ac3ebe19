/*
 * One object serves as both the marker-click and the info-window-click listener. Each callback
 * casts target to BaseMapFragment and hands its argument to toggleMyLocation, so target must be a
 * BaseMapFragment or the first tap throws ClassCastException. onMarkerClick always returns true.
 */
package listeners;

import app.map.base.BaseMapFragment;

import l8.g_2;

import mapclicks.InfoWindowClickListener;
import mapclicks.MarkerClickListener;

/**
 * The map view's marker handlers, by kind: 0 a tap on a marker collection's info window, 1 a tap on
 * a collection's marker, 2 a tap on any marker of the map. Each toggles the marker's info window.
 */
public final class MapEventHandler implements MarkerClickListener, InfoWindowClickListener {
    public final Object target;
    public final int kind;

    public MapEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onMarkerClick(g_2 marker) {
        ((BaseMapFragment) target).toggleMyLocation(marker);
        return true;
    }

    @Override
    public void onInfoWindowClick(g_2 marker) {
        ((BaseMapFragment) target).toggleMyLocation(marker);
    }
}
