/*
 * All four points exist from construction, so readers set their coordinates in place and never
 * meet a null.
 */
package drawing;

import geo.coord.CoordinateValue;

public final class ViewRecord {
    public final CoordinateValue center = new CoordinateValue();
    public final CoordinateValue ucsOrigin = new CoordinateValue();
    public final CoordinateValue ucsXAxis = new CoordinateValue();
    public final CoordinateValue ucsYAxis = new CoordinateValue();
}
