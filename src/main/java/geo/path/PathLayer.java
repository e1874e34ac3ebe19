/*
 * Base for path shapes that also carries chunked-read state. selectChunk builds chunk state for a
 * time from the gp1 parameters held in layer. readChunk then loops over that state: it skips
 * forward in place or asks for a seek, feeds the input to the reader, and updates or drops the
 * state according to the reader's result code. appendGeodesicPoints projects an x/y coordinate
 * from an EPSG zone through static state in GeoDefaults and appends the result as a LatLng.
 */
package geo.path;

import android.graphics.Color;

import com.google.android.gms.internal.ads.g_2;
import com.google.android.gms.internal.ads.gp1;
import com.google.android.gms.internal.ads.hp1;
import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jp1;
import com.google.android.gms.internal.ads.k_2;
import com.google.android.gms.internal.ads.lp1;
import com.google.android.gms.internal.ads.u8_2;

import java.io.IOException;

import com.google.android.gms.maps.model.LatLng;

import geo.GeoDefaults;
import geo.coord.CoordinateValue;
import org.locationtech.proj4j.BasicCoordinateTransform;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public abstract class PathLayer {
    public int color;
    public Object layer;
    public Object reader;
    public Object chunkState;
    /**
     * Stores the reader and keeps maxInputSize in color, where readChunk compares it with the
     * bytes left in a chunk. The source and timing values are bundled into the gp1 held as layer.
     * chunkState starts null, so selectChunk must run before readChunk.
     */
    public PathLayer(hp1 chunkSource, jp1 chunkReader, long minTimeUs,
              long durationUs, long standardEncodedByteRate,long averageBitrate, long sampleCount, int maxInputSize) {
        this.reader=chunkReader;
        this.color = maxInputSize;
        this.layer = new gp1(chunkSource, minTimeUs, durationUs, standardEncodedByteRate,averageBitrate, sampleCount);
    }
    public PathLayer() {
        this.color = Color.parseColor("#FF00BCD4");
        this.layer = "NoLayer" ;
    }

    // Returns 0 when the input is already at the position, otherwise requests a seek there and returns 1.
    public static final int seekToPosition(g_2 input, long position, k_2 seekPosition) {
        if (position == input.zzf()) {
            return 0;
        }
        seekPosition.a = position;
        return 1;
    }

    /**
     * Loops until it returns. A return of 0 means the input already sits where reading should
     * resume, and 1 means seekPosition.a was set for the caller. Example: position 1000, end 1500
     * and color 600 leave 500 remaining, which is not above 600, so the state is cleared and the
     * reader reset.
     */
    public final int readChunk(g_2 input, k_2 seekPosition) throws IOException {
        while (true) {
            u8_2 currentChunk = (u8_2) this.chunkState;
            // Throws when selectChunk has not run or an earlier return cleared the state.
            Intrinsics.checkNotNull(currentChunk);
            long currentPosition = currentChunk.g;
            long remaining = currentChunk.h - currentPosition;
            long nextStartPosition = currentChunk.i;
            if (remaining <= this.color) {
                this.chunkState = null;
                ((jp1) this.reader).zzb();
                return seekToPosition(input, currentPosition, seekPosition);
            }
            // Only forward gaps of up to 262144 bytes are skipped in place, and a negative or
            // larger gap falls through to a seek request. Example: a next start of 300000 with the
            // input at 10000 gives a gap of 290000, which is too far, so a seek to 300000 is
            // requested.
            long offset = nextStartPosition - input.zzf();
            int result;
            if (offset >= 0L && offset <= 262144L) {
                ((lp1) input).e((int) offset);
                result = 1;
            } else {
                result = 0;
            }
            if (result == 0) {
                return seekToPosition(input, nextStartPosition, seekPosition);
            }

            input.j();
            ip1 outputExtractorResult = ((jp1) this.reader).a(input, currentChunk.c);
            int extractorResult = outputExtractorResult.c;
            // Result -3 drops the chunk state, resets the reader and requests a seek to the
            // chunk's next start position.
            if (extractorResult == -3) {
                this.chunkState = null;
                ((jp1) this.reader).zzb();
                return seekToPosition(input, nextStartPosition, seekPosition);
            } else {
                long previousSampleTargetPosition = outputExtractorResult.a;
                long nextSampleStartPosition = outputExtractorResult.b;
                // For -2 the two returned positions go into e and g, and for -1 into f and h. In
                // both cases the loop runs again. Any other code skips toward the returned
                // position when it is within range, then drops the state and asks for a seek
                // there.
                if (extractorResult == -2) {
                    currentChunk.e = previousSampleTargetPosition;
                    currentChunk.g = nextSampleStartPosition;
                    currentChunk.b();
                } else {
                    if (extractorResult != -1) {
                        long skipDistance = nextSampleStartPosition - input.zzf();
                        if (skipDistance >= 0L && skipDistance <= 262144L) {
                            ((lp1) input).e((int) skipDistance);
                        }

                        this.chunkState = null;
                        ((jp1) this.reader).zzb();
                        return seekToPosition(input, nextSampleStartPosition, seekPosition);
                    }

                    currentChunk.f = previousSampleTargetPosition;
                    currentChunk.h = nextSampleStartPosition;
                    currentChunk.b();
                }
            }
        }

    }
    /**
     * Existing state is kept when its b already equals serverTimeUs. Otherwise new state is built
     * from the time, from the value layer's a.a maps it to, and from the layer's c through f.
     * layer must hold a gp1, as set by the chunk constructor, for these casts.
     */
    public final void selectChunk(long serverTimeUs){
        u8_2 current = (u8_2) this.chunkState;
        if (current == null || current.b != serverTimeUs) {
            gp1 layerParams = (gp1) this.layer;
            this.chunkState = new u8_2(serverTimeUs
                    , layerParams.a.a(serverTimeUs)
                    , ((gp1) this.layer).c
                    , ((gp1) this.layer).d,
                     ((gp1) this.layer).e,
                     ((gp1) this.layer).f);
        }
    }


    /**
     * Projects coordinate.x and coordinate.y from EPSG:<defaultZone> and appends exactly one
     * LatLng to points, or none if no transform exists.
     */
    public static void appendGeodesicPoints(java.util.List points, CoordinateValue coordinate, int zone) {
        Intrinsics.checkNotNullParameter(coordinate, "point");

        Lazy sourceFormat = GeoDefaults.sourceFormat;

        double x, y;

        x = coordinate.x;
        y = coordinate.y;

        // Zero or negative sets the shared default to 32619; any other zone replaces it. This state
        // is static and seen by every caller.
        GeoDefaults.defaultZone = zone <= 0 ? 32619 : zone;

        // On the first call defaultCrs is null, so the else branch creates it and recurses once,
        // and the second pass lands here.
        if (GeoDefaults.defaultCrs != null) {
            // When the zone differs from the cached CRS name, both the CRS and the transform are
            // rebuilt. Example: a call with 32619 followed by one with 32633 builds EPSG:32633 and
            // a new transform.
            if (!Intrinsics.areEqual(GeoDefaults.defaultCrs.getName(), "EPSG:" + GeoDefaults.defaultZone)) {
                CoordinateTransformFactory sourceCrs = (CoordinateTransformFactory) GeoDefaults.targetFormat.getValue();
                Object wgs84 = GeoDefaults.fallbackFormat.getValue();
                Intrinsics.checkNotNullExpressionValue(wgs84, "<get-WGS84>(...)");
                CoordinateReferenceSystem targetCrs = (CoordinateReferenceSystem) wgs84;

                // getClass acts only as a null check on the factory, which is not used to build
                // the transform.
                sourceCrs.getClass();
                GeoDefaults.defaultCrs = ((CRSFactory) sourceFormat.getValue()).createFromName("EPSG:" + GeoDefaults.defaultZone);
                GeoDefaults.crs = new BasicCoordinateTransform(GeoDefaults.defaultCrs, targetCrs);
            }

            // Covers a CRS that already matches the zone but has no transform yet, as after the
            // else branch sets only defaultCrs.
            if (GeoDefaults.crs == null) {
                CoordinateTransformFactory sourceCrs = (CoordinateTransformFactory) GeoDefaults.targetFormat.getValue();
                CoordinateReferenceSystem targetCrs = GeoDefaults.defaultCrs;
                Object wgs84 = GeoDefaults.fallbackFormat.getValue();
                Intrinsics.checkNotNullExpressionValue(wgs84, "<get-WGS84>(...)");
                CoordinateReferenceSystem finalTarget = (CoordinateReferenceSystem) wgs84;

                sourceCrs.getClass();
                GeoDefaults.crs = new BasicCoordinateTransform(targetCrs, finalTarget);
            }

            CoordinateTransform crsSet = GeoDefaults.crs;
            if (crsSet == null) return;

            // The output starts as a copy of the input values, and transform then overwrites it
            // with the projected coordinates.
            ProjCoordinate wgs84Input = new ProjCoordinate(0.0, 0.0);
            ProjCoordinate geo = new ProjCoordinate(x, y);

            wgs84Input.x = geo.x;
            wgs84Input.y = geo.y;
            wgs84Input.z = geo.z;

            crsSet.transform(geo, wgs84Input);
            // LatLng takes latitude first, so the projected y is passed before x.
            points.add(new LatLng(wgs84Input.y, wgs84Input.x));
        } else {
            CRSFactory sourceFormatter = (CRSFactory) GeoDefaults.sourceFormat.getValue();
            String epsgCode = "EPSG:" + GeoDefaults.defaultZone;
            sourceFormatter.getClass();
            GeoDefaults.defaultCrs = sourceFormatter.createFromName(epsgCode);
            // The call re-enters with defaultCrs now set, so the recursion goes at most one level
            // deep.
            appendGeodesicPoints(points, coordinate, zone);
        }
    }
}
