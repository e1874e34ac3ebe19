/*
 * Two members a location job writes through: the observable last location and the time it arrived.
 */
package app.location;

import androidx.lifecycle.MutableLiveData;

import java.util.Date;

/**
 * A map view that takes the fused location results: the last location and when it came.
 */
public interface LocationSource {
    MutableLiveData getMLastLocation();

    void setMLastDateTime(Date date);
}
