/*
 * Checks that the info window adapter fills its title and snippet views from a tapped marker. A
 * MapRenderer sits under the h_2 map. The adapter is installed before a marker is added through
 * MapItemsCreator's location collection. Tapping that marker in the renderer opens the window,
 * whose views are then read.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.elvaria.dxfmapview.R;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import items.MapItemsCreator;

import j8.MapRenderer;
import j8.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoWindowAdapterTest {

    @Test
    public void tappedMarkerShowsItsTitleAndSnippetInTheInfoWindow() {
        MapRenderer renderer = new MapRenderer();
        h_2 map = new h_2(new x9_2(renderer, h_2.DESCRIPTOR, 0));
        map.setInfoWindowAdapter(new InfoWindowAdapter(RuntimeEnvironment.getApplication()));
        new MapItemsCreator(map).actualLocationMarkerCollection.addMarker(
                new MarkerOptions().position(new LatLng(18.585, -70.044)).title("Base").snippet("19N 389844 2055229"));

        // Index 0 is the only marker, the one added just above.
        renderer.tapMarker(0);

        // The window must be open before its views are read.
        assertTrue(renderer.markers.get(0).infoWindowShown);
        assertEquals("Base", ((TextView) renderer.infoWindow.findViewById(R.id.title)).getText().toString());
        assertEquals("19N 389844 2055229", ((TextView) renderer.infoWindow.findViewById(R.id.snippet)).getText().toString());
    }
}
