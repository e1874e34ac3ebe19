/*
 * Exposes the marker as MutableLiveData, so holders can both observe it and set it.
 */
package markers;

import androidx.lifecycle.MutableLiveData;

/**
 * A map view that keeps its last marker.
 */
public interface MarkerAware {
    MutableLiveData getLastMarker();
}
