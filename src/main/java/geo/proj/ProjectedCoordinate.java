package geo.proj;

import org.locationtech.proj4j.ProjCoordinate;

public final class ProjectedCoordinate extends ProjCoordinate {

    public ProjectedCoordinate(double x, double y) {
        super(x, y);
    }
}
