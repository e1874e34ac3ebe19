// Stand-in for the Maps SDK's GoogleMap.InfoWindowAdapter: the view the map shows for a marker's
// info window (getInfoWindow, or else getInfoContents inside the default frame).
package app.mapview;

import android.view.View;

import app.mapmodel.Marker;

public interface InfoWindowSource {
    View getInfoWindow(Marker marker);

    View getInfoContents(Marker marker);
}
