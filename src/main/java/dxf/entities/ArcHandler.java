/*
 * Builds a DxfShape for each ARC and copies its geometry groups into it; EntityHandler.readPair
 * takes the layer and weight groups first.
 */
package dxf.entities;

import dxf.DxfEntity;
import dxf.DxfShape;

import parser.GroupValueReader;

public final class ArcHandler extends EntityHandler {

    @Override
    public DxfEntity newEntity(String type) {
        return new DxfShape();
    }

    @Override
    public void readValue(int code, GroupValueReader reader) {
        DxfShape arc = (DxfShape) entity;
        // Other codes, such as 30 for z, are ignored, and the angles are stored in degrees as
        // read.
        switch (code) {
            case 10:
                arc.center.x = reader.doubleValue();
                break;
            case 20:
                arc.center.y = reader.doubleValue();
                break;
            case 40:
                arc.radius = reader.doubleValue();
                break;
            case 50:
                arc.startAngle = reader.doubleValue();
                break;
            case 51:
                arc.endAngle = reader.doubleValue();
                break;
        }
    }
}
