/*
 * A mutable point; both constructors leave z at zero, and the empty one starts at the origin.
 */
package geo.coord;

/**
 * A point of the drawing in its own units: UTM metres (easting x, northing y) for the app's files.
 */
public final class CoordinateValue {
    public double x;
    public double y;
    public double z;

    public CoordinateValue() {
    }

    public CoordinateValue(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
