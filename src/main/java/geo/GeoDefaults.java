/*
 * Holds shared static geo settings: three format values, each built only on first access, plus
 * mutable fields for a transform, a reference system and a zone.
 */
package geo;

import app.ui.MarkerIconProvider;

import kotlin.Lazy;

import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;

import kotlin.LazyKt;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public final class GeoDefaults {

    // Each format value is built through LazyKt.lazy from its MarkerIconProvider provider.
    public static final Lazy sourceFormat = LazyKt.lazy(MarkerIconProvider.transformerFactory);
    public static final Lazy targetFormat = LazyKt.lazy(MarkerIconProvider.projectionFactory);
    public static final Lazy fallbackFormat = LazyKt.lazy(MarkerIconProvider.crsSource);

    // These plain statics stay null or 0 until assigned and are not synchronized.
    public static CoordinateTransform crs;
    public static CoordinateReferenceSystem defaultCrs;
    public static int defaultZone;
}
