/*
 * Exercises loading a DXF into the map screen as a user would: from the launched activity, through
 * the picker result, with the result inspected on the map renderer behind the screen's map view.
 * The first test loads the sample survey and checks the WGS84 geometry, styles, camera, loading
 * and progress observers and a tap on a line. It then replaces the drawing with a one-line file.
 * The second test hands cancelled, empty, unreadable and non-DXF results straight to the app's
 * CallbackDispatcher. map is also used by MainActivityTest.
 */
package com.elvaria.dxfmapview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResult;

import app.events.CallbackDispatcher;

import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.google.android.gms.maps.model.LatLng;

import j8.MapRenderer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The map screen's DXF load, run from the launched app through the document picker's result. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    static MapRenderer map(MainFragment fragment) {
        // Follows the map view's internal fields down to the renderer host; it throws if the map
        // has not been created yet, so it is only called after a launch.
        return ((MapRenderer.Host) ((EpicMapViewSurvey) fragment.binding.epicMapView).getBinding().mapView.a.a.mapViewDelegate.b).map;
    }

    static File file(String name, String... pairs) throws Exception {
        // name becomes the temp file's suffix, for example ".dxf" or ".txt".
        File file = File.createTempFile("picked", name);
        // Arguments are joined with newlines, one DXF group code or value per line, with no
        // trailing newline.
        Files.write(file.toPath(), String.join("\n", pairs).getBytes());
        return file;
    }

    @Test
    public void pickedDxfIsDrawnInWgs84AndTheNextFileReplacesIt() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch().get();
        MapRenderer map = map(MainActivityTest.mainFragment(activity));
        List<Object> flags = new ArrayList<>();
        List<Object> progress = new ArrayList<>();
        // observeForever also records the value held at registration, which is why flags starts
        // with false.
        MainFragment.loadingFlag.observeForever(flags::add);
        MainFragment.surveyStatus.observeForever(progress::add);

        Launcher.openDocument(activity, new File("src/test/resources/survey.dxf"));

        // A line, a closed polyline and an arc from UTM 19N, each kind in its own colour.
        assertEquals(3, map.polylines.size());
        // The first point of the first drawn polyline, now in latitude and longitude instead of
        // file coordinates.
        LatLng start = map.polylines.get(0).settings.getPoints().get(0);
        assertEquals(18.58473, start.latitude, 1e-5);
        assertEquals(-70.04442, start.longitude, 1e-5);
        HashSet<String> styles = new HashSet<>();
        map.polylines.forEach(line -> styles.add(line.settings.getColor() + " " + line.settings.getWidth() + " " + line.settings.isGeodesic()));
        // Each style string is colour, width and geodesic flag, so the three-element set shows the
        // kinds differ only by colour.
        assertEquals(Set.of(0xFF00BCD4 + " 4.0 true", 0xFFFFEB3B + " 4.0 true", 0xFFFF9800 + " 4.0 true"), styles);
        assertEquals(18.5847, map.camera.target.latitude, 1e-3);
        // The flag shows the load, each kind adds to the progress, and the bar ends hidden.
        assertEquals(List.of(false, true, false), flags.subList(0, 3));
        // The first recorded value is skipped because it was held when observing began; each of
        // the three kinds then adds 33, and the bar resets to 0.
        assertEquals(List.of(33, 66, 99, 0), progress.subList(1, progress.size()));
        assertEquals(View.INVISIBLE, activity.binding.progressIndicator.getVisibility());

        map.tapPolyline(0);
        // The toast gives the tapped line's length in metres to two decimals.
        assertEquals("Normal Polyline Clicked with 111.80 m.", ShadowToast.getTextOfLatestToast());

        Launcher.openDocument(activity, file(".dxf", "0", "SECTION", "2", "ENTITIES", "0", "LINE", "8", "0",
                "10", "389800", "20", "2055200", "11", "389800", "21", "2055300", "0", "ENDSEC"));
        // The earlier three polylines are cleared, not kept beside the new one.
        assertEquals(1, map.polylines.size());
        assertTrue(ShadowToast.showedToast("No arcs in this file"));
    }

    @Test
    public void cancelledOrEmptyPickDoesNothingAndAnUnreadableOrNonDxfFileGivesItsNotice() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch().get();
        // Calls the app's result handler directly, skipping the picker.
        CallbackDispatcher picked = new CallbackDispatcher(MainActivityTest.mainFragment(activity), 3);
        // Result code 0 is RESULT_CANCELED, and -1 is RESULT_OK with null data; neither may start
        // a load, so the flag stays false.
        picked.onActivityResult(new ActivityResult(0, new Intent()));
        picked.onActivityResult(new ActivityResult(-1, null));
        assertEquals(Boolean.FALSE, MainFragment.loadingFlag.getValue());
        // A document that cannot be read gives the notice and ends the loading state.
        Uri gone = Uri.parse("content://nowhere/missing.dxf");
        // The registered stream throws on its first read, which makes the document unreadable to
        // the app.
        shadowOf(activity.getContentResolver()).registerInputStream(gone, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new FileNotFoundException(gone.toString());
            }
        });
        picked.onActivityResult(new ActivityResult(-1, new Intent().setData(gone)));
        // Idling runs the posted notice and the flag change before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("This file is not a DXF file"));
        assertEquals(Boolean.FALSE, MainFragment.loadingFlag.getValue());
        // Clears earlier toasts so the asserts below see only the text file's notices.
        ShadowToast.reset();

        Launcher.openDocument(activity, file(".txt", "plain text"));
        assertTrue(ShadowToast.showedToast("This file is not a DXF file"));
        // A plain text file must give both the not-DXF notice and the nothing-to-draw notice.
        assertTrue(ShadowToast.showedToast("Nothing to draw in this file"));
    }
}
