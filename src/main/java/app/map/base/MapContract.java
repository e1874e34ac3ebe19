/*
 * Lets an owner read the view's binding, items creator and map, and replace the map and the camera
 * worker; the camera worker can only be set here.
 */
package app.map.base;

import camera.CameraWorker;

import items.MapItemsCreator;

import j8.h_2;

import mapbinding.MapBinding;

/**
 * The map view as its owner reaches it: its layout binding, the map once it is ready, the items
 * drawn on it and the worker that moves its camera.
 */
public interface MapContract {
    MapItemsCreator getMapItemsCreator();

    MapBinding getBinding();

    h_2 getMGoogleMap();

    void setMGoogleMap(h_2 googleMap);

    void setMapCameraWorker(CameraWorker cameraWorker);
}
