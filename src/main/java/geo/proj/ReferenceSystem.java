package geo.proj;

import org.locationtech.proj4j.CoordinateReferenceSystem;

/**
 * proj4j's CoordinateReferenceSystem under the app's name.
 */
public class ReferenceSystem extends CoordinateReferenceSystem {

    public ReferenceSystem(CoordinateReferenceSystem crs) {
        super(crs.getName(), crs.getParameters(), crs.getDatum(), crs.getProjection());
    }
}
