package circles;

import mapviews.MapComponent;

/**
 * A map view that listens for circle taps.
 */
public interface CircleAware extends MapComponent {
}
