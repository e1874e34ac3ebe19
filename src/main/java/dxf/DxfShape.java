/*
 * ArcHandler fills center from groups 10/20, radius from 40 and the angles from 50 and 51.
 */
package dxf;

import geo.coord.CoordinateValue;

/**
 * An ARC entity: it runs counter-clockwise from startAngle to endAngle, in degrees.
 */
public final class DxfShape extends DxfEntity {
    public final CoordinateValue center = new CoordinateValue();
    public double radius;
    public double startAngle;
    public double endAngle;
}
