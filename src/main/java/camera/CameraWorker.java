/*
 * Adds no behaviour: the constructor hands the map and the view straight to MapCameraWorker.
 */
package camera;

import android.view.View;

import app.camera.MapCameraWorker;

import j8.h_2;

/**
 * The map view's camera worker, under the name the view keeps it by; the work is MapCameraWorker's.
 */
public final class CameraWorker extends MapCameraWorker {
    public CameraWorker(h_2 map, View view) {
        super(map, view);
    }
}
