// Stand-in for the Maps SDK's GoogleMap.OnMapLongClickListener: told of a long press on the map.
package mapclicks;

import com.google.android.gms.maps.model.LatLng;

public interface MapLongClickListener {
    void onMapLongClick(LatLng point);
}
