package projection;

import geo.proj.TransformFactory;

public final class ProjectionFactory extends TransformFactory {
}
