package app.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.maps.model.LatLng;

import items.MapItemsCreator;

import j8.MapRenderer;
import j8.h_2;

import java.util.Arrays;
import java.util.List;

import mapmodel.PolylineSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolylineAdderTest {

    @Test
    public void addedPolylineReachesTheMapWithItsPointsAndColour() {
        MapRenderer renderer = new MapRenderer();
        h_2 map = new h_2(new x9_2(renderer, h_2.DESCRIPTOR, 0));
        List<LatLng> points = Arrays.asList(new LatLng(18.58, -70.04), new LatLng(18.59, -70.05), new LatLng(18.6, -70.03));

        MapItemsCreator items = new MapItemsCreator(map);
        new PolylineAdder(items).invoke(points, (Object) 0xFFFF0000);

        assertEquals(1, renderer.polylines.size());
        PolylineSettings drawn = renderer.polylines.get(0).settings;
        assertEquals(points, drawn.points);
        assertEquals(0xFFFF0000, drawn.color);
        assertEquals(4.0f, drawn.width, 0.0f);
        assertTrue(drawn.geodesic);
        // It joins the collection that the next file's load clears.
        assertEquals(1, items.polylineCollection.objects.size());
    }
}
