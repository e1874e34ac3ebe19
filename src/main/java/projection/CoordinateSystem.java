package projection;

/**
 * proj4j's CoordinateTransform under the name GeoDefaults keeps it by.
 */
public interface CoordinateSystem extends org.locationtech.proj4j.CoordinateTransform {
}
