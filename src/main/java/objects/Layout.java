/*
 * PlotSettings plus two four-value bound arrays and four coordinate values. Every field is final
 * and allocated up front, so readers fill each one in place.
 */
package objects;

import geo.coord.CoordinateValue;

public final class Layout extends PlotSettings {
    // Bounds as minimum x, y, maximum x, y.
    public final double[] limits = new double[4];
    public final double[] extents = new double[4];
    public final CoordinateValue insertionBase = new CoordinateValue();
    public final CoordinateValue ucsOrigin = new CoordinateValue();
    public final CoordinateValue ucsXAxis = new CoordinateValue();
    public final CoordinateValue ucsYAxis = new CoordinateValue();
}
