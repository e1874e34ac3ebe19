/*
 * Builds an EpicMapViewSurvey directly on the application, with location permissions granted, and
 * drives its map view to create and request its map. The tests then check the map settings the
 * view applies once the map is ready, and that stopping location updates unregisters the callback
 * from the location client. readySurvey is the shared setup; it idles the main looper so the
 * map-ready callback has run before any assertion.
 */
package com.elvaria.mapviewepiccontainer;

import com.google.android.gms.location.LocationCallback;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.location.LocationResult;

import j8.MapRenderer;
import j8.o_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EpicMapViewSurveyTest {

    private EpicMapViewSurvey readySurvey() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the survey is built, as a normal launch would have them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        EpicMapViewSurvey survey = new EpicMapViewSurvey(app, null);
        // As the screen does (ActionLambda 4): the map view is created and asked for its map.
        o_2 lifecycle = survey.getBinding().mapView.a;
        // Creation must come before the map request on the next line; the idle after it delivers
        // the ready map.
        lifecycle.c(new u7.d_2(lifecycle));
        lifecycle.a.a(survey);
        shadowOf(Looper.getMainLooper()).idle();
        return survey;
    }

    @Test
    public void mapIsMadeReadyWithTheSettingsTheViewSets() {
        EpicMapViewSurvey survey = readySurvey();

        assertEquals(Boolean.TRUE, survey.getMapIsLoaded().getValue());
        MapRenderer map = (MapRenderer) survey.getMGoogleMap().a.asBinder();
        assertEquals(2, map.mapType);
        assertNotNull(map.style);
        assertTrue(map.myLocationEnabled);
        assertFalse(map.indoorEnabled);
        // Map equality ignores insertion order, so only the keys and their values must match.
        Map<String, Boolean> ui = new LinkedHashMap<>();
        ui.put("myLocationButton", true);
        ui.put("scrollGestures", true);
        ui.put("zoomControls", false);
        ui.put("compass", false);
        ui.put("mapToolbar", true);
        ui.put("rotateGestures", false);
        ui.put("tiltGestures", true);
        ui.put("indoorLevelPicker", false);
        assertEquals(ui, map.uiSettings.values);
        // The keys are compared as a list, so both which listeners are set and the order the map
        // yields them must match.
        assertEquals(Arrays.asList("mapLongClick", "markerClick", "polylineClick", "polygonClick", "circleClick", "infoWindowAdapter"),
                Arrays.asList(map.listeners.keySet().toArray()));
        assertNotNull(survey.getMapItemsCreator());
        assertNotNull(survey.getMapCameraWorker());
    }

    @Test
    public void stoppingLocationUpdatesRemovesTheCallback() {
        EpicMapViewSurvey survey = readySurvey();
        // A client created here replaces the survey's own, so the test can count the listeners on
        // it.
        e8.d_2 client = new e8.d_2(survey.getMContext());
        survey.setMFusedLocationClient(client);
        survey.setLocationCallBack(new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
            }
        });
        // Starting must register exactly one listener for the callback set above.
        survey.startLocationUpdates();
        assertEquals(1, client.listeners.size());

        survey.removeLocationUpdates();
        // Idling runs anything the removal posted before the listeners and the log are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(client.listeners.isEmpty());
        // The log line under the LocationInterface tag shows the removal path ran to its end.
        assertTrue(ShadowLog.getLogsForTag("LocationInterface").stream().anyMatch(log -> log.msg.contains("LocationUpdates Removed")));
    }
}
