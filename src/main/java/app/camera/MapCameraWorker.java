package app.camera;

import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Moves a map view's camera; camera.CameraWorker is the map view's.
 */
public interface MapCameraWorker {
    /**
     * Moves the camera so that the bounds fill the map, less padding pixels on each side.
     */
    void fitBounds(LatLngBounds bounds, int padding);
}
