/*
 * The view installs its long-click listener on the given map.
 */
package clicks;

import j8.h_2;

/**
 * A map view that listens for long clicks on the map.
 */
public interface ClickAware {
    void setMapLongClickListener(h_2 googleMap);
}
