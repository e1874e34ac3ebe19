package geo.proj;

import org.locationtech.proj4j.BasicCoordinateTransform;

import projection.CoordinateSystem;

public final class CoordinateTransform extends BasicCoordinateTransform implements CoordinateSystem {

    public CoordinateTransform(ReferenceSystem source, ReferenceSystem target) {
        super(source, target);
    }
}
