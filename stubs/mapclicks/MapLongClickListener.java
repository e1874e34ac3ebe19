// Stand-in for Google Maps' GoogleMap.OnMapLongClickListener, under the package of the other click listeners.
package mapclicks;

import com.google.android.gms.maps.model.LatLng;

public interface MapLongClickListener {
    void onMapLongClick(LatLng point);
}
