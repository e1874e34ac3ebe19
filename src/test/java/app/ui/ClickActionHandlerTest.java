/*
 * Checks two click handlers. One test launches MainActivity, finds MainFragment under the
 * navigation host, clicks its FAB and reads the intent the activity started for a result. The
 * other builds an InAppUpdate on a plain activity, and its fake update service reports a
 * downloaded update. A ClickActionHandler click is then expected to move that update to installed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.update.InAppUpdate;

import com.elvaria.dxfmapview.MainActivity;
import com.elvaria.dxfmapview.R;
import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import updateservice.AppUpdateService;

@RunWith(RobolectricTestRunner.class)
public class ClickActionHandlerTest {
    @Test
    public void fabOpensTheDocumentPicker() throws Exception {
        MainActivity activity = (MainActivity) com.elvaria.dxfmapview.Launcher.launch().get();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // The fragment the host marks as its primary navigation fragment is the MainFragment whose
        // FAB is clicked.
        MainFragment fragment = (MainFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        fragment.binding.fab.performClick();
        // Idling runs the work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_OPENABLE));
        // The picker is expected to ask for openable documents of type application/octet-stream.
        assertEquals("application/octet-stream", intent.getType());
    }

    @Test
    public void restartCompletesTheDownloadedUpdate() {
        InAppUpdate update = new InAppUpdate(Robolectric.buildActivity(Activity.class).get());
        // The fake update service inside the manager holds the availability and install status
        // that the click changes.
        AppUpdateService store = update.updateComponents.playUpdateManager.service;
        store.setUpdate(UpdateAvailability.UPDATE_AVAILABLE, InstallStatus.DOWNLOADED);

        // The handler is called with a null view; selector 1 is the one expected to finish the
        // install.
        new ClickActionHandler(update, 1).onClick(null);

        // A downloaded update ends as installed after the click.
        assertEquals(InstallStatus.INSTALLED, store.installStatus);
    }
}
