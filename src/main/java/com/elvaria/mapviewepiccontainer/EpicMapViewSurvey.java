/*
 * When the map becomes ready, setup runs in a fixed order: the map is stored, then settings and
 * style are applied, then come the items creator, listeners, info windows and camera worker, and
 * only after all of that does mapIsLoaded change, so observers never see a half-built view.
 * Location updates are separate: startLocationUpdates builds a high-accuracy request from the
 * configured intervals and marks locationUpdatesActive once the request is sent.
 */
package com.elvaria.mapviewepiccontainer;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.lifecycle.MutableLiveData;

import app.map.base.BaseMapFragment;
import app.map2.InfoWindowAdapter;

import camera.CameraWorker;

import com.elvaria.dxfmapview.R;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import items.MapItemsCreator;

import j8.MapReadyCallback;
import j8.h_2;

import map.BitmapDescriptors;

import mapstyle.MapSettings;

/**
 * The survey map view (epicMapView in fragment_main). When its map is ready it is styled
 * (satellite, dark style in dark mode, my location when permitted, fixed UI settings), takes the
 * click listeners and the info window adapter, and gets its items and camera worker; mapIsLoaded
 * then turns TRUE. It also starts location updates.
 */
public final class EpicMapViewSurvey extends BaseMapFragment implements MapReadyCallback {
    /** TRUE while location updates are requested. */
    public final MutableLiveData locationUpdatesActive = new MutableLiveData();
    public MapItemsCreator mapItemsCreator;

    public EpicMapViewSurvey(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public MapItemsCreator getMapItemsCreator() {
        return mapItemsCreator;
    }

    @Override
    public void onMapReady(h_2 googleMap) {
        // Stored first, so code that reads getMGoogleMap during the rest of setup sees this map.
        setMGoogleMap(googleMap);
        // A static field, so when there are several views, the last one to become ready sets it.
        BitmapDescriptors.context = getMContext();
        // Without dark mode the style argument is null.
        applyMapSettings(googleMap, new MapSettings(true, getMDarkMode() ? R.raw.map_style_dark : null, true));
        setMapStyle(getMLastStyle());
        // A new creator is made each time the map becomes ready.
        mapItemsCreator = new MapItemsCreator(googleMap);
        setOnClickListeners(googleMap);
        setCircleListener(googleMap);
        googleMap.setInfoWindowAdapter(new InfoWindowAdapter(getMContext()));
        setMapCameraWorker(new CameraWorker(googleMap, this));
        // setValue needs the main thread and notifies active observers, such as MainFragment's
        // start action, at once.
        getMapIsLoaded().setValue(Boolean.TRUE);
    }

    /** Logs a step of the location service under the geo tag. */
    public final void logStatus(String status) {
        logDebug(status);
    }

    /**
     * Asks the fused location client for updates at the update interval (at most one per fastest
     * interval), delivered to the location callback on the main thread.
     */
    public final void startLocationUpdates() {
        setLocationRequest(new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, getUpdateInterval())
                .setMinUpdateIntervalMillis(getFastestInterval()).build());
        getMFusedLocationClient().requestLocationUpdates(getLocationRequest(), getLocationCallBack(),
                Looper.getMainLooper());
        // postValue works from any thread; the flag turns TRUE when the request is sent, not when
        // a location arrives.
        locationUpdatesActive.postValue(Boolean.TRUE);
    }
}
