package geo.proj;

import org.locationtech.proj4j.CoordinateTransformFactory;

/**
 * proj4j's CoordinateTransformFactory under the app's name.
 */
public class TransformFactory extends CoordinateTransformFactory {
}
