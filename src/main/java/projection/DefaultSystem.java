package projection;

import geo.proj.ReferenceSystem;

import org.locationtech.proj4j.CoordinateReferenceSystem;

/**
 * The reference systems that the app's factories make (see ReferenceSystemFactory).
 */
public final class DefaultSystem extends ReferenceSystem {

    public DefaultSystem(CoordinateReferenceSystem crs) {
        super(crs);
    }
}
