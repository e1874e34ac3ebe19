package app.map;

import mapevents.PolylineListener;

import mapviews.MapComponent;

/**
 * A map component that accepts a listener for polyline events.
 */
public interface PolylineAware extends MapComponent {
    void setPolylineListener(PolylineListener polylineListener);
}
