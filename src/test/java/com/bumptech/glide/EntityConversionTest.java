/*
 * Checks how DXF entities become map paths and then drawn points. Host implements
 * MainFragmentContract by passing each call to e_2's static helpers, with itself where they take
 * it. Documents come from DxfReaderTest's sample text. The first test checks each kind of entity
 * after conversion: lines, arcs and polylines with their layers and points, and the null result
 * for a document that has no entities. The second test runs EntitiesDispatcher on lines and arcs
 * in UTM zone 19 and collects every point list it draws.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.o0_2;

import app.entities.DxfEntities;
import app.entities.EntitiesDispatcher;
import app.entities.MainFragmentContract;

import com.google.android.gms.maps.model.LatLng;

import dxf.DxfDocument;
import dxf.DxfPolyline;
import dxf.DxfReaderTest;
import dxf.DxfSegment;
import dxf.DxfShape;

import geo.coord.CoordinateValue;
import geo.path.PolyLinePath;
import geo.path.SegmentPath;
import geo.path.StartEndPath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityConversionTest {

    // MainFragment's DXF host methods, each handing on to e_2 as MainFragment does.
    static final class Host implements MainFragmentContract {
        /**
         * Backs setEntities and getCachedEntities; clearEntities leaves it as it is.
         */
        ArrayList items;
        public ArrayList loadLines(DxfDocument document) { return e_2.M(this, document); }
        public ArrayList loadArcs(DxfDocument document) { return e_2.I(this, document); }
        public ArrayList loadPolylines(DxfDocument document) { return e_2.F(this, document); }
        public SegmentPath createStyle(DxfSegment segment) { return e_2.H(this, segment); }
        public StartEndPath convertEntity(DxfShape shape) { return e_2.E(this, shape); }
        public ArrayList toDrawing(DxfPolyline polyline) { return e_2.L(polyline); }
        public PolyLinePath toPolyLinePath(DxfPolyline polyline) { return e_2.K(this, polyline); }
        public ArrayList mergeItems(ArrayList items) { return e_2.w(this, items); }
        public ArrayList filterItems(ArrayList items) { return e_2.x(this, items); }
        public ArrayList sortItems(ArrayList items) { return e_2.y(this, items); }
        public void setEntities(ArrayList items) { this.items = items; }
        public ArrayList getCachedEntities() { return items; }
        public ArrayList loadEntities(DxfDocument document, o0_2 state) { return e_2.G(this, document, state); }
        public void clearEntities() { }
    }

    /**
     * Compares both coordinates within 1e-9.
     */
    static void assertPoint(double x, double y, CoordinateValue point) {
        assertEquals(x, point.x, 1e-9);
        assertEquals(y, point.y, 1e-9);
    }

    @Test
    public void convertsEachKindToPathsOnItsLayer() throws Exception {
        Host host = new Host();
        DxfDocument doc = DxfReaderTest.read(DxfReaderTest.TABLES + "\n" + DxfReaderTest.ENTITIES);

        SegmentPath line = (SegmentPath) host.loadLines(doc).get(0);
        assertEquals("Roads", line.layer);
        // The line's end keeps its DXF coordinates unchanged.
        assertPoint(389944.694, 2055229.51, line.end);
        // The quarter arc of radius 10 about (100, 200) from 0 to 90 degrees.
        StartEndPath arc = (StartEndPath) host.loadArcs(doc).get(0);
        assertPoint(110, 200, arc.start);
        // The vias sit at a quarter and at half of the sweep: 22.5 degrees gives about (109.239,
        // 203.827) and 45 degrees about (107.071, 207.071).
        assertPoint(100 + 10 * Math.cos(Math.PI / 8), 200 + 10 * Math.sin(Math.PI / 8), arc.viaFirst);
        assertPoint(100 + 10 * Math.sqrt(0.5), 200 + 10 * Math.sqrt(0.5), arc.viaSecond);
        assertPoint(100, 210, arc.end);
        // Sorted by layer; the closed POLYLINE ends on its first vertex.
        List polylines = host.loadPolylines(doc);
        // Lots comes before Roads in alphabetical order.
        assertEquals(Arrays.asList("Lots", "Roads"), Arrays.asList(((PolyLinePath) polylines.get(0)).layer, ((PolyLinePath) polylines.get(1)).layer));
        assertEquals(3, ((PolyLinePath) polylines.get(0)).points.size());
        assertPoint(7, 8, (CoordinateValue) ((PolyLinePath) polylines.get(1)).points.get(1));

        DxfDocument tablesOnly = DxfReaderTest.read(DxfReaderTest.TABLES);
        // A document without entities yields null from each loader, not an empty list.
        assertNull(host.loadLines(tablesOnly));
        assertNull(host.loadArcs(tablesOnly));
        assertNull(host.loadPolylines(tablesOnly));
    }

    @Test
    public void drawsUtmZone19PointsAtTheirLatitudeAndLongitude() throws Exception {
        Host host = new Host();
        DxfDocument doc = DxfReaderTest.read(DxfReaderTest.TABLES + "\n" + DxfReaderTest.ENTITIES);
        // 32619 is the EPSG code for WGS 84 / UTM zone 19 north, the grid the DXF coordinates are
        // in.
        DxfEntities entities = new DxfEntities(32619);
        entities.lines = host.loadLines(doc);
        entities.arcs = host.loadArcs(doc);
        List<List> drawn = new ArrayList<>();
        // runBlocking drives the dispatcher to completion, and the callback records each point
        // list it is given.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new EntitiesDispatcher(entities, (points, color) -> drawn.add((List) points), 32619, null));

        LatLng start = (LatLng) drawn.get(0).get(0);
        assertEquals(18.585, start.latitude, 1e-6);
        // A tolerance of 1e-6 degrees is about 0.1 m on the ground.
        assertEquals(-70.044, start.longitude, 1e-6);
        // The arc keeps its three vias: five points.
        assertEquals(5, drawn.get(1).size());
    }
}
