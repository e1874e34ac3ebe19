/*
 * Launches MainActivity and drives its progress indicator through MainFragment's static loading
 * flag and survey status. After each change the test reads the bar's visibility, its mode and its
 * progress.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.elvaria.dxfmapview.MainActivity;
import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressLambdaTest {
    // The bar shows while loading and shows survey progress of 1-99; other progress hides it.
    @Test
    public void progressBarFollowsTheLoadingFlagAndTheSurveyStatus() throws Exception {
        MainActivity activity = (MainActivity) com.elvaria.dxfmapview.Launcher.launch().get();
        LinearProgressIndicator bar = (LinearProgressIndicator) activity.binding.progressIndicator;
        assertEquals(View.INVISIBLE, bar.getVisibility());

        // setValue delivers to active observers at once on the main thread, so no looper idling is
        // needed between an update and its checks.
        MainFragment.loadingFlag.setValue(Boolean.TRUE);
        assertEquals(View.VISIBLE, bar.getVisibility());
        MainFragment.surveyStatus.setValue(40);
        assertFalse(bar.isIndeterminate());
        assertEquals(40, bar.getProgress());
        // 100 lies outside 1 to 99, so the bar hides even though loading is still true.
        MainFragment.surveyStatus.setValue(100);
        assertEquals(View.INVISIBLE, bar.getVisibility());

        // Both values are static, so they are reset here; otherwise later tests would start with
        // this test's state.
        MainFragment.loadingFlag.setValue(Boolean.FALSE);
        MainFragment.surveyStatus.setValue(0);
    }
}
