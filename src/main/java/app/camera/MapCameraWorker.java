/*
 * Turns a geographic bounding box into one camera move: the centre plus a zoom computed from the
 * view's pixel size and Web Mercator spans, then clamped.
 */
package app.camera;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import j8.h_2;

/**
 * Moves the camera of a map shown in a view.
 */
public class MapCameraWorker {
    public final h_2 map;
    public final View view;

    public MapCameraWorker(h_2 map, View view) {
        this.map = map;
        this.view = view;
    }

    /**
     * Centres the camera on the bounds at the largest zoom that shows them whole inside the view,
     * less the padding on each side (in Web Mercator, a zoom step doubles the 256-pixel world).
     */
    public void fitBounds(LatLngBounds bounds, int padding) {
        // The floor of one pixel keeps the size positive when padding eats the whole view or the
        // view has no size yet.
        double width = Math.max(1, view.getWidth() - 2 * padding);
        double height = Math.max(1, view.getHeight() - 2 * padding);
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        // Bounds crossing the 180th meridian give a negative span. For example, southwest 170 and
        // northeast -170 give -340 plus 360, which is 20 degrees.
        if (lngSpan < 0) {
            lngSpan += 360.0;
        }
        double ySpan = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude);
        // Each axis gives the zoom at which its span fills the pixels. For example, 1080 px over
        // 0.01 degrees gives log2(1080·360/(256·0.01)) ≈ 17.2. The smaller of the two fits both.
        double zoom = Math.min(log2(width * 360.0 / (256.0 * lngSpan)), log2(height * 2 * Math.PI / (256.0 * ySpan)));
        // Clamped to 2–21. A single point has zero spans, which makes the zoom infinite, and it
        // lands on 21.
        float clamped = (float) Math.max(2.0, Math.min(21.0, zoom));
        map.moveCamera(CameraPosition.fromLatLngZoom(bounds.getCenter(), clamped));
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        // Projected y in radians, so the world's full height of 2π matches 256 pixels at zoom 0.
        return 0.5 * Math.log((1 + sin) / (1 - sin));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }
}
