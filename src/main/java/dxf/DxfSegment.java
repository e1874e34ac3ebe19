/*
 * LineHandler sets start from groups 10/20 and end from groups 11/21.
 */
package dxf;

import geo.coord.CoordinateValue;

/**
 * A LINE entity.
 */
public final class DxfSegment extends DxfEntity {
    public final CoordinateValue start = new CoordinateValue();
    public final CoordinateValue end = new CoordinateValue();
}
