/*
 * Builds DxfPolyline entities and uses vertex both as the current point and as a mode switch: it
 * is null while the polyline's own groups are read, and set once a VERTEX or a lightweight vertex
 * has begun.
 */
package dxf.entities;

import dxf.DxfEntity;
import dxf.DxfPolyline;

import geo.coord.CoordinateValue;

import parser.GroupValueReader;

/**
 * Reads LWPOLYLINE, whose vertices are its own 10/20 groups, or POLYLINE, whose vertices are the
 * VERTEX entities that follow it up to SEQEND (its own 10/20 groups are not a vertex).
 */
public final class PolylineHandler extends EntityHandler {
    public final boolean lightweight;
    /**
     * Kept after endEntity so that later VERTEX entities keep appending to it.
     */
    public DxfPolyline polyline;
    public CoordinateValue vertex;

    public PolylineHandler(boolean lightweight) {
        this.lightweight = lightweight;
    }

    @Override
    public DxfEntity newEntity(String type) {
        return new DxfPolyline();
    }

    @Override
    public void beginEntity(String type) {
        if ("VERTEX".equals(type)) {
            vertex = new CoordinateValue();
            if (polyline != null) {
                polyline.vertices.add(vertex);
            }
        } else {
            super.beginEntity(type);
            polyline = (DxfPolyline) entity;
            vertex = null;
        }
    }

    @Override
    public void readPair(int code, GroupValueReader reader) {
        if (vertex == null || lightweight) {
            super.readPair(code, reader);
        } else {
            readValue(code, reader);
        }
    }

    @Override
    public void readValue(int code, GroupValueReader reader) {
        // 70 = 1 or 129 sets closed and 70 = 128 clears it; a VERTEX's own 70 is ignored.
        if (code == 70 && (vertex == null || lightweight)) {
            polyline.closed = (reader.intValue() & 1) != 0;
        } else if (code == 10 && lightweight) {
            vertex = new CoordinateValue();
            vertex.x = reader.doubleValue();
            polyline.vertices.add(vertex);
        } else if (vertex != null && (code == 10 || code == 20)) {
            if (code == 10) {
                vertex.x = reader.doubleValue();
            } else {
                vertex.y = reader.doubleValue();
            }
        }
    }

    @Override
    public void endEntity() {
        // The polyline is filed once, when its own groups end; the ends of its VERTEX entities
        // file nothing.
        if (vertex == null || lightweight) {
            super.endEntity();
        }
    }
}
