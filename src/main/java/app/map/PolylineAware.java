/*
 * A map component that accepts a listener object of type h_2 through a single setter.
 */
package app.map;

import j8.h_2;

import mapviews.MapComponent;

public interface PolylineAware extends MapComponent {
    void setPolylineListener(h_2 googleMap);
}
