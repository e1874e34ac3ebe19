/*
 * The base for plot data: four margins, a plot origin and a window, all final and filled in place.
 */
package objects;

import geo.coord.CoordinateValue;

public class PlotSettings extends DxfObject {
    public final double[] margins = new double[4];
    public final CoordinateValue plotOrigin = new CoordinateValue();
    // The plot window corners: lower left x, y, upper right x, y.
    public final double[] plotWindow = new double[4];
}
