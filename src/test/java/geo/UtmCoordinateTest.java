/*
 * Checks that a WGS84 point converts to a UTM zone, latitude band, easting and northing, north and
 * south of the equator, and that toString prints the northing before the easting, to three
 * decimals.
 */
package geo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtmCoordinateTest {

    @Test
    public void convertsWgs84ToUtmZoneBandEastingAndNorthing() {
        UtmCoordinate north = new UtmCoordinate(new LatLon(18.585, -70.044));
        // Standard zoning gives this: floor((-70.044 + 180) / 6) + 1 = floor(18.33) + 1 = 19.
        assertEquals(19, north.zone);
        assertEquals('Q', north.latitudeBand);
        assertEquals(389844.694, north.easting, 0.01);
        assertEquals(2055229.51, north.northing, 0.05);
        assertEquals("2055229.509 389844.694", north.toString());

        // South of the equator the 10,000,000 m false northing is added.
        UtmCoordinate south = new UtmCoordinate(new LatLon(-33.9, 18.4));
        assertEquals(34, south.zone);
        assertEquals('H', south.latitudeBand);
        assertEquals(259583.222, south.easting, 0.01);
        assertEquals(6245888.06, south.northing, 0.05);
    }
}
