/*
 * Both points are made with the record, so they are never null.
 */
package drawing;

import geo.coord.CoordinateValue;

public final class VportRecord {
    public final CoordinateValue lowerLeftCorner = new CoordinateValue();
    public final CoordinateValue viewCenter = new CoordinateValue();
}
