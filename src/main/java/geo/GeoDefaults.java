package geo;

import app.ui.MarkerIconProvider;

import lazy.LazyValue;

import projection.CoordinateSystem;
import projection.DefaultSystem;

import runtime.RuntimeHelpers;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public final class GeoDefaults {

    // Each format value is built through RuntimeHelpers.lazy from its MarkerIconProvider provider.
    public static final LazyValue sourceFormat = RuntimeHelpers.lazy(MarkerIconProvider.transformerFactory);
    public static final LazyValue targetFormat = RuntimeHelpers.lazy(MarkerIconProvider.projectionFactory);
    public static final LazyValue fallbackFormat = RuntimeHelpers.lazy(MarkerIconProvider.crsSource);

    // These three start as null, null and 0; nothing in this class assigns them.
    public static CoordinateSystem crs;
    public static DefaultSystem defaultCrs;
    public static int defaultZone;
}
