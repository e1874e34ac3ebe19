/*
 * Checks the launched MainActivity end to end: the toolbar, its menu and the main fragment shown
 * in the navigation host. It also covers restoring a saved UTM zone and latitude from the UserInfo
 * preferences. Finally, it checks that location fixes move the map's single marker, are saved on
 * pause and stop when the screen is destroyed. mainFragment is shared with MapScreenTest; it
 * reaches the fragment through the nav host's primary navigation fragment.
 */
package com.elvaria.dxfmapview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainFragment mainFragment(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Gives a plain assertion failure instead of a ClassCastException when another destination
        // is shown.
        assertTrue(shown instanceof MainFragment);
        return (MainFragment) shown;
    }

    private static SharedPreferences userInfo() {
        // Uses the same file name and mode the app saves into, so writes made here are seen by the
        // next launch.
        return RuntimeEnvironment.getApplication().getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
    }

    @Test
    public void launchShowsTheToolbarTitleMenuAndMapScreen() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch().get();

        assertSame(activity.binding.toolbar, activity.findViewById(R.id.toolbar));
        assertEquals("DXF Map", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(activity.binding.toolbar.getMenu().findItem(R.id.action_settings));
        mainFragment(activity);
        // The pre-draw gate has opened: the next frame is not held back.
        assertEquals(Boolean.TRUE, activity.getLoadingState().getValue());
    }

    @Test
    public void savedZoneIsRestoredIntoTheMapScreen() throws Exception {
        // With nothing saved yet, the restored zone is 19N.
        assertEquals("19N", mainFragment((MainActivity) Launcher.launch().get()).utmZone.getValue());

        // commit writes synchronously, so the values are in place before the second launch reads
        // them.
        userInfo().edit().putString("zoneUTM", "H").putInt("zoneUTMNumber", 20).putFloat("latitude", -33.9f).commit();
        MainFragment fragment = mainFragment((MainActivity) Launcher.launch().get());
        assertEquals("20S", fragment.utmZone.getValue());
        // The float -33.9f widens to a double slightly off -33.9, hence the tolerance.
        assertEquals(-33.9, (Double) fragment.latitude.getValue(), 1e-5);
    }

    // Fixes from the location provider move the screen's position: the survey load moves the one
    // actual-location marker there, and onPause saves it. The updates and observers end with the screen.
    @Test
    public void locationUpdatesMoveTheSavedPositionAndEndWithTheScreen() throws Exception {
        ActivityController<?> controller = Launcher.launch();
        MainFragment fragment = mainFragment((MainActivity) controller.get());
        EpicMapViewSurvey survey = (EpicMapViewSurvey) fragment.binding.epicMapView;
        // Waits until the survey has started updates, so the client below already has a listener
        // registered for the fixes.
        Launcher.runUntil(() -> Boolean.TRUE.equals(survey.locationUpdatesActive.getValue()));
        // Fixes are delivered through the same client object that the survey itself holds.
        e8.d_2 client = (e8.d_2) survey.getMFusedLocationClient();
        client.deliver(fix(18.4861, -69.9312));
        // Each wait matches the map's text description, so the second fix is sent only after the
        // first has reached the marker.
        Launcher.runUntil(() -> MapScreenTest.map(fragment).describe().contains("marker lat/lng: (18.4861,-69.9312)"));
        client.deliver(fix(18.5, -69.9));
        Launcher.runUntil(() -> MapScreenTest.map(fragment).describe().contains("marker lat/lng: (18.5,-69.9)"));
        shadowOf(Looper.getMainLooper()).idle();

        // Two fixes still leave one marker, which shows the marker is moved rather than added.
        assertEquals(1, MapScreenTest.map(fragment).markers.size());
        assertEquals(new LatLng(18.5, -69.9), MapScreenTest.map(fragment).markers.get(0).position);
        assertEquals(new LatLng(18.5, -69.9), fragment.lastLocation);
        // Pausing writes the position into the preferences, so the reads below must follow it.
        controller.pause();

        assertEquals(18.5f, userInfo().getFloat("latitude", 0f), 1e-5f);
        assertEquals(-69.9f, userInfo().getFloat("longitude", 0f), 1e-5f);
        // Latitude 18.5 falls in the UTM latitude band 16° to 24°N, whose letter is Q.
        assertEquals("Q", userInfo().getString("zoneUTM", null));

        controller.stop().destroy();
        // Destroying the screen must have removed every location listener from the client.
        assertTrue(client.listeners.isEmpty());
        // The destroyed screen no longer follows the shared loading flag.
        MainFragment.loadingFlag.setValue(true);
        assertEquals(View.INVISIBLE, ((MainActivity) controller.get()).binding.progressIndicator.getVisibility());
        MainFragment.loadingFlag.setValue(false);
    }

    private static Location fix(double latitude, double longitude) {
        // Only latitude and longitude matter here; the provider name is just a label.
        Location fix = new Location("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        return fix;
    }
}
