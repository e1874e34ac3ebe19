/*
 * Reads LINE entities into DxfSegment, keeping the x and y of both endpoints.
 */
package dxf.entities;

import dxf.DxfEntity;
import dxf.DxfSegment;

import parser.GroupValueReader;

public final class LineHandler extends EntityHandler {

    @Override
    public DxfEntity newEntity(String type) {
        return new DxfSegment();
    }

    @Override
    public void readValue(int code, GroupValueReader reader) {
        DxfSegment line = (DxfSegment) entity;
        // The z groups 30 and 31 are ignored; 10 1.0, 20 2.0, 11 4.0, 21 6.0 gives a segment from
        // (1, 2) to (4, 6).
        switch (code) {
            case 10:
                line.start.x = reader.doubleValue();
                break;
            case 20:
                line.start.y = reader.doubleValue();
                break;
            case 11:
                line.end.x = reader.doubleValue();
                break;
            case 21:
                line.end.y = reader.doubleValue();
                break;
        }
    }
}
