/*
 * Converts a latitude/longitude in degrees to a UTM-style zone, latitude band letter, easting and
 * northing, all computed once in the constructor. The constructor fills the four mutable fields,
 * rounding easting and northing to three decimals and throwing when either comes out NaN. Equality
 * compares all four fields, and the text form prints northing before easting.
 */
package geo;

import kotlin.math.MathKt;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class UtmCoordinate {

    public int zone;
    public char latitudeBand;
    public double easting;
    public double northing;

    public UtmCoordinate(LatLon latLon) {
        // Intermediate terms that are computed but not used further on; zone is still 0 here.
        double eccentricityPrimeSquared = Math.pow(0.0820944379, 2);
        double centralMeridianRad = (zone * 6 - 183) * 0.017453292519943295;
        double latitude = latLon.latitude;
        double latitudeRad = latitude * 0.017453292519943295;
        double longitude = latLon.longitude;
        double sinLatitude = Math.sin(latitudeRad);
        double sinDoubleLatitude = Math.sin(2 * latitudeRad);
        double cosLatitude = Math.cos(latitudeRad);
        double tanLatitude = Math.tan(latitudeRad);
        double cosLatitudeSquared = Math.pow(cosLatitude, 2);
        double deltaLongitudeRad = 0.017453292519943295 * longitude - centralMeridianRad;
        double sinDeltaLongitude = Math.sin(deltaLongitudeRad);
        double cosDeltaLongitude = Math.cos(deltaLongitudeRad);
        double sinDeltaCosLatitude = sinDeltaLongitude * cosLatitude;
        double etaSquared = Math.pow(Math.log((1 + sinDeltaCosLatitude) / (1 - sinDeltaCosLatitude)) / 2, 2);

        // Six-degree zones counted from 1; for example longitude 13.4 gives 13.4/6 + 31 = 33.23,
        // floored to zone 33.
        zone = (int) Math.floor(longitude / 6 + 31);

        // Eight-degree bands from 'C' upward, skipping 'I' and 'O'; anything below -72 is 'C' and
        // anything at 72 or above is 'X'.
        latitudeBand = latitude < -72.0 ? 'C' : latitude < -64.0 ? 'D' : latitude < -56.0 ? 'E' : latitude < -48.0 ? 'F' : latitude < -40.0 ? 'G' :
                latitude < -32.0 ? 'H' : latitude < -24.0 ? 'J' : latitude < -16.0 ? 'K' : latitude < -8.0 ? 'L' : latitude < 0.0 ? 'M' :
                        latitude < 8.0 ? 'N' : latitude < 16.0 ? 'P' : latitude < 24.0 ? 'Q' : latitude < 32.0 ? 'R' : latitude < 40.0 ? 'S' :
                                latitude < 48.0 ? 'T' : latitude < 56.0 ? 'U' : latitude < 64.0 ? 'V' : latitude < 72.0 ? 'W' : 'X';

        double lat = latitude * Math.PI / 180;
        double lon = longitude * Math.PI / 180;
        // The zone's central meridian is zone*6 - 183 degrees; zone 33 gives 15 degrees, so
        // deltaLon is the offset from it in radians.
        double deltaLon = lon - (zone * 6 - 183) * Math.PI / 180;
        // With deltaLon 0 this log term is log(1) = 0, which makes the whole easting term 0.
        double eta = Math.log((Math.sin(deltaLon) * Math.cos(lat) + 1) / (1 - Math.sin(deltaLon) * Math.cos(lat))) * 0.5;

        double eastingScale = eta * 0.9996 * 6.39959362E06
                / Math.pow(Math.pow(Math.cos(lat), 2) * Math.pow(0.0820944379, 2) + 1, 0.5);
        // Adds 500000, so a point on the central meridian gets easting exactly 500000.
        easting = (Math.pow(Math.cos(lat), 2) * (Math.pow(eta, 2) * (Math.pow(0.0820944379, 2) / 2)) / 3 + 1)
                * eastingScale + 500000;
        double scaledEasting = easting * 1000;
        if (Double.isNaN(scaledEasting)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Rounds to three decimals; for example 500000.12345 becomes 500000123.45, rounds to
        // 500000123, and ends as 500000.123.
        easting = Math.round(scaledEasting) * 0.001;

        double northingOffset = (Math.atan(Math.tan(lat) / Math.cos(deltaLon)) - lat) * 0.9996 * 6.399593625E06
                / Math.sqrt(Math.pow(Math.cos(lat), 2) * 0.006739496742 + 1);
        northingOffset = (Math.pow(Math.cos(lat), 2) * (Math.pow(eta, 2) * 0.003369748371) + 1) * northingOffset;

        // series terms of the meridian arc
        double doubleLat = 2 * latitude * Math.PI / 180;
        double j2 = Math.sin(doubleLat) / 2 + lat;
        double j4 = Math.pow(Math.cos(lat), 2) * Math.sin(doubleLat) + j2 * 3;
        double j6 = Math.pow(Math.cos(lat), 2) * (Math.pow(Math.cos(lat), 2) * Math.sin(doubleLat));
        // At latitude 0 every series term and the offset are 0, so an equator point gets northing
        // 0.
        northing = (j4 * 4.258201531e-05 / 4 + (lat - j2 * 0.005054622556)
                - (j6 + j4 * 5 / 4) * 1.674057895e-07 / 3) * 6.3970337875500005E06 + northingOffset;

        // Bands 'C' through 'M' are the southern latitudes, so latitude -1 (band 'M') gets
        // 10000000 added to keep northing positive.
        if (latitudeBand < 'N') northing += 10000000;
        double scaledNorthing = northing * 1000;
        if (Double.isNaN(scaledNorthing)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        northing = Math.round(scaledNorthing) * 0.001;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UtmCoordinate && zone == ((UtmCoordinate) o).zone &&
                latitudeBand == ((UtmCoordinate) o).latitudeBand &&
                easting == ((UtmCoordinate) o).easting &&
                northing == ((UtmCoordinate) o).northing;
    }

    @Override
    public int hashCode() {
        // Only easting and northing feed the hash; objects equal under equals still get the same
        // hash.
        long bits = Double.doubleToRawLongBits(easting) ^ Double.doubleToRawLongBits(northing);
        return (int)(bits ^ (bits >>> 32));
    }

    @Override
    public String toString() {
        // Prints northing first, then easting, each rounded again to three decimals and separated
        // by a space.
        return MathKt.roundToLong(northing * 1000.0) / 1000.0 + " " + MathKt.roundToLong(easting * 1000.0) / 1000.0;
    }

}
