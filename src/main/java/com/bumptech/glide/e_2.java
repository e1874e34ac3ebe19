/*
 * Two groups of static helpers: precondition checks that hand straight to play-services or
 * androidx.core, and DXF conversion for the map screen. Each conversion pass starts from the
 * host's loaded entities, keeps one entity type and maps each entity through the host's own
 * converter into a geo.path object, copying its layer; arcs and polylines also get a fixed colour.
 * G instead collects every layer's entity list, runs it through the host's merge, filter and sort,
 * and keeps the result in the host.
 */
package com.bumptech.glide;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

import app.entities.MainFragmentContract;

import arcs.ArcReader;

import drawing.LayerRecord;

import dxf.DxfDocument;
import dxf.DxfEntity;
import dxf.DxfPolyline;
import dxf.DxfSegment;
import dxf.DxfShape;

import geo.coord.CoordinateValue;
import geo.path.PolyLinePath;
import geo.path.SegmentPath;
import geo.path.StartEndPath;

import lines.LineReader;

import loaders.EntitiesHost;

import polylines.PolylineReader;

/**
 * R8 merge bin of static helpers under Glide's package; the precondition checks hand on to
 * play-services' Preconditions.
 */
public final class e_2 {
    private e_2() {
    }

    /** Preconditions.checkNotNull. */
    public static Object m(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotEmpty. */
    public static String j(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** Preconditions.checkNotEmpty with a message. */
    public static String k(String message, String string) {
        // The argument order is (message, string), the reverse of the library's (string, message).
        return Preconditions.checkNotEmpty(string, message);
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object o(Object reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Preconditions.checkMainThread. */
    public static void h(String message) {
        Preconditions.checkMainThread(message);
    }

    /** androidx.core Preconditions.checkNotNull(reference, message). */
    public static <T> T n(T reference, String message) {
        // Uses androidx.core's check, not the play-services one the other checks use.
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    // The DXF hosts' methods (MainFragment hands its calls here): a document's entities into the
    // map paths of geo.path, in drawing units.

    // ARC: start, vias at a quarter, half and three quarters of the sweep, end.
    public static StartEndPath E(ArcReader host, DxfShape arc) {
        // The midpoint, at half the sweep, is the first constructor argument, followed by the
        // start and the end; for example, start 0° and end 90° put the midpoint at 45°.
        StartEndPath path = new StartEndPath(arcPoint(arc, 0.5), arcPoint(arc, 0.0), arcPoint(arc, 1.0));
        path.viaFirst = arcPoint(arc, 0.25);
        path.viaThird = arcPoint(arc, 0.75);
        path.layer = arc.layer;
        // A colour per kind: lines keep PathLayer's cyan, arcs are orange, polylines yellow.
        path.color = 0xFFFF9800;
        return path;
    }

    public static ArrayList F(MainFragmentContract host, DxfDocument document) {
        return convertAll(host, document, 2);
    }

    // The document's entities, layer by layer, merged, filtered and sorted; also kept by the host.
    public static ArrayList G(MainFragmentContract host, DxfDocument document, Object state) {
        ArrayList lists = new ArrayList();
        for (LayerRecord layer : document.layers.values()) {
            lists.add(layer.entities);
        }
        // The order matters: the filter sees the merged list and the sort sees the filtered one,
        // and the host keeps the very list that is returned.
        ArrayList items = host.sortItems(host.filterItems(host.mergeItems(lists)));
        host.setEntities(items);
        return items;
    }

    public static SegmentPath H(LineReader host, DxfSegment segment) {
        // Start and end are passed in as they are, with no unit conversion.
        SegmentPath path = new SegmentPath(segment.start, segment.end);
        path.layer = segment.layer;
        return path;
    }

    public static ArrayList I(MainFragmentContract host, DxfDocument document) {
        return convertAll(host, document, 1);
    }

    public static PolyLinePath K(PolylineReader host, DxfPolyline polyline) {
        // The points come from the host's toDrawing, not from L directly.
        PolyLinePath path = new PolyLinePath(host.toDrawing(polyline));
        path.layer = polyline.layer;
        path.color = 0xFFFFEB3B;
        return path;
    }

    public static ArrayList L(DxfPolyline polyline) {
        // A copy, so closing the shape never changes the polyline's own vertices: a closed square
        // of 4 vertices gives 5 points with the last equal to the first, and an empty closed
        // polyline stays empty.
        ArrayList points = new ArrayList(polyline.vertices);
        if (polyline.closed && !points.isEmpty()) {
            points.add(points.get(0));
        }
        return points;
    }

    public static ArrayList M(MainFragmentContract host, DxfDocument document) {
        return convertAll(host, document, 0);
    }

    public static ArrayList w(EntitiesHost host, ArrayList lists) {
        ArrayList merged = new ArrayList();
        for (Object list : lists) {
            // Every entry must be a Collection, and a null entry throws.
            merged.addAll((Collection) list);
        }
        return merged;
    }

    // A polyline of fewer than two vertices draws nothing.
    public static ArrayList x(EntitiesHost host, ArrayList items) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            // Non-polylines always pass; a polyline with 1 vertex is dropped and one with 2 is
            // kept, and the order of the kept items does not change.
            if (!(item instanceof DxfPolyline) || ((DxfPolyline) item).vertices.size() >= 2) {
                kept.add(item);
            }
        }
        return kept;
    }

    // By layer name; entities of one layer keep their order.
    public static ArrayList y(EntitiesHost host, ArrayList items) {
        ArrayList sorted = new ArrayList(items);
        // List.sort is stable, and the input list is copied and left unchanged; a null layer makes
        // the comparison throw.
        sorted.sort(Comparator.comparing(item -> ((DxfEntity) item).layer));
        return sorted;
    }

    // Kind 0 lines, 1 arcs, 2 polylines; null when the document has none of that kind.
    private static ArrayList convertAll(MainFragmentContract host, DxfDocument document, int kind) {
        ArrayList paths = new ArrayList();
        // Entities keep the order that loadEntities gives, and entities of other types are
        // skipped.
        for (Object entity : host.loadEntities(document, null)) {
            if (kind == 0 && entity instanceof DxfSegment) {
                paths.add(host.createStyle((DxfSegment) entity));
            } else if (kind == 1 && entity instanceof DxfShape) {
                paths.add(host.convertEntity((DxfShape) entity));
            } else if (kind == 2 && entity instanceof DxfPolyline) {
                paths.add(host.toPolyLinePath((DxfPolyline) entity));
            }
        }
        return paths.isEmpty() ? null : paths;
    }

    // DXF arcs run counter-clockwise from the start angle to the end angle, in degrees.
    private static CoordinateValue arcPoint(DxfShape arc, double fraction) {
        // Java's % keeps the sign: start 350° and end 10° give -340, which is raised to 20, so the
        // midpoint lands at 360°, the center plus the radius on x. Equal angles give a full 360°
        // circle.
        double sweep = (arc.endAngle - arc.startAngle) % 360.0;
        if (sweep <= 0.0) {
            sweep += 360.0;
        }
        double angle = Math.toRadians(arc.startAngle + sweep * fraction);
        return new CoordinateValue(arc.center.x + arc.radius * Math.cos(angle), arc.center.y + arc.radius * Math.sin(angle));
    }
}
