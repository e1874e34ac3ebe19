/*
 * Checks the DXF loader by writing DXF text to a temp file, running LoadEntitiesTask to completion
 * and inspecting the document it hands back. TABLES declares two layers, and ENTITIES spreads a
 * LINE, an ARC, an old-style POLYLINE with VERTEX entries and an LWPOLYLINE over them. The tests
 * check layer order, which entities land in which layer, their coordinates and flags, and the
 * empty-file and tables-only cases. read and assertPoints are public helpers.
 */
package dxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import drawing.LayerRecord;
import geo.coord.CoordinateValue;

public class DxfReaderTest {

    /**
     * Lines come in pairs of group code then value; in the table, 70 gives the entry count of 2,
     * and 62 gives each layer's colour number.
     */
    public static final String TABLES = String.join("\n", "0", "SECTION", "2", "TABLES",
            "0", "TABLE", "2", "LAYER", "70", "2",
            "0", "LAYER", "2", "Roads", "70", "0", "62", "1",
            "0", "LAYER", "2", "Lots", "70", "0", "62", "3",
            "0", "ENDTAB", "0", "ENDSEC");

    /**
     * The ARC is centred at (100, 200) with radius 10, from 0 to 90 degrees.
     */
    public static final String ENTITIES = String.join("\n", "0", "SECTION", "2", "ENTITIES",
            "0", "LINE", "8", "Roads", "10", "389844.694", "20", "2055229.51", "11", "389944.694", "21", "2055229.51",
            "0", "ARC", "8", "Lots", "10", "100", "20", "200", "40", "10", "50", "0", "51", "90",
            "0", "POLYLINE", "8", "Lots", "66", "1", "70", "1", "10", "0", "20", "0",
            "0", "VERTEX", "8", "Lots", "10", "1", "20", "2",
            "0", "VERTEX", "8", "Lots", "10", "3", "20", "4",
            "0", "SEQEND",
            "0", "LWPOLYLINE", "8", "Roads", "90", "2", "70", "0", "10", "5", "20", "6", "10", "7", "20", "8",
            "0", "ENDSEC");

    // Through LoadEntitiesTask, as CallbackDispatcher starts it for a picked file.
    public static DxfDocument read(String text) throws Exception {
        File file = File.createTempFile("drawing", ".dxf");
        // The file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // Starts as a non-document, so the cast below fails if the task never hands back a result.
        Object[] handed = {"nothing"};
        // runBlocking waits for the task's coroutine to finish, so the callback has run before the
        // return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadEntitiesTask(file.getPath(), document -> handed[0] = document, null));
        return (DxfDocument) handed[0];
    }

    static void assertPoints(double[] expected, java.util.List points) {
        // Expected values are flat x, y pairs, so the array holds twice as many numbers as there
        // are points.
        assertEquals(expected.length / 2, points.size());
        for (int i = 0; i < points.size(); i++) {
            CoordinateValue point = (CoordinateValue) points.get(i);
            assertEquals(expected[2 * i], point.x, 1e-9);
            assertEquals(expected[2 * i + 1], point.y, 1e-9);
        }
    }

    @Test
    public void readsLayerTableAndEntitiesIntoTheirLayers() throws Exception {
        DxfDocument doc = read(TABLES + "\n" + ENTITIES + "\n0\nEOF\n");
        // The key order shows layers are kept in table order, Roads before Lots.
        assertEquals(Arrays.asList("Roads", "Lots"), new java.util.ArrayList<>(doc.layers.keySet()));
        LayerRecord roads = doc.layers.get("Roads");
        LayerRecord lots = doc.layers.get("Lots");
        // Roads holds the LINE and the LWPOLYLINE, and Lots holds the ARC and the POLYLINE.
        assertEquals(2, roads.entities.size());
        assertEquals(2, lots.entities.size());

        DxfSegment line = (DxfSegment) roads.entities.get(0);
        assertPoints(new double[] {389844.694, 2055229.51, 389944.694, 2055229.51}, Arrays.asList(line.start, line.end));
        DxfShape arc = (DxfShape) lots.entities.get(0);
        assertEquals(10, arc.radius, 0);
        assertEquals(90, arc.endAngle, 0);
        // The POLYLINE's own 10/20 groups are not a vertex; its VERTEX entities are.
        DxfPolyline polyline = (DxfPolyline) lots.entities.get(1);
        assertTrue(polyline.closed);
        assertPoints(new double[] {1, 2, 3, 4}, polyline.vertices);
        assertPoints(new double[] {5, 6, 7, 8}, ((DxfPolyline) roads.entities.get(1)).vertices);
    }

    @Test
    public void emptyFileGivesAnEmptyDocumentAndNoEntitiesSectionGivesOnlyTables() throws Exception {
        // A zero-byte file still yields a document, just with no layers.
        assertTrue(read("").layers.isEmpty());
        DxfDocument doc = read(TABLES + "\n0\nEOF\n");
        assertEquals(2, doc.layers.size());
        // Layers from the table exist even when no entity is placed on them.
        assertTrue(doc.layers.get("Lots").entities.isEmpty());
    }
}
