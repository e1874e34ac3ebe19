/*
 * Immutable latitude/longitude pair in degrees, with value equality and a hemisphere-lettered text
 * form.
 */
package geo;

public final class LatLon {

    public final double latitude;
    public final double longitude;

    public LatLon(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares with ==, so a NaN coordinate is never equal to itself, while 0.0 and -0.0 count
        // as equal.
        return obj instanceof LatLon && latitude == ((LatLon) obj).latitude && longitude == ((LatLon) obj).longitude;
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToRawLongBits(latitude) ^ Double.doubleToRawLongBits(longitude);
        return (int)(bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        // Zero counts as north/east; for example latitude -33.5 and longitude 151.2 print as
        // "33.5S 151.2E".
        final char latitudeDirection = latitude < 0 ? 'S' : 'N';
        final char longitudeDirection = longitude < 0 ? 'W' : 'E';
        return String.format("%s%c %s%c",
                Math.abs(latitude), latitudeDirection,
                Math.abs(longitude), longitudeDirection);
    }

}
