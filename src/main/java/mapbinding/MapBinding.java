/*
 * Inflates the map layout into parent and looks the map view up by id. When the view is missing it
 * fails at once with the id's resource name, so a MapBinding always holds a non-null view.
 */
package mapbinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elvaria.dxfmapview.R;

import j8.StandInMapView;

/**
 * View binding of the map view's layout (R.layout.map): the MapView it holds.
 */
public final class MapBinding {
    public final StandInMapView mapView;

    public MapBinding(StandInMapView mapView) {
        this.mapView = mapView;
    }

    /** Inflates the layout into the parent and binds its views. */
    public static MapBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot true the layout becomes a child of parent, which is why the lookup
        // searches parent.
        inflater.inflate(R.layout.map, parent, true);
        StandInMapView mapView = parent.findViewById(R.id.mapView);
        if (mapView == null) {
            String name = parent.getResources().getResourceName(R.id.mapView);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return new MapBinding(mapView);
    }
}
