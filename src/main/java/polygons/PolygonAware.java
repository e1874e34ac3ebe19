/*
 * Extends MapComponent with a single setter that takes an h_2 argument.
 */
package polygons;

import j8.h_2;

import mapviews.MapComponent;

/**
 * A map view that listens for polygon taps.
 */
public interface PolygonAware extends MapComponent {
    void setPolygonListener(h_2 googleMap);
}
