/*
 * Drives the splash and chip helpers under Robolectric. The first test binds a keep-on-screen
 * condition through each splash controller and reads the pre-draw answers from the content view's
 * tree observer: frames are held while the condition is true and, after the first release, never
 * again. The second test feeds a checkable chip straight into HierarchyChangeListener. It checks
 * that the chip gets an id, that the group's ChipSelection tracks the chip and its checked state,
 * that the chip reaches the delegate, and that removal drops it from all three.
 */
package splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import selection.ChipSelection;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void keepOnScreenConditionHoldsFramesUntilItReleases() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        // Both controllers share one activity and observer, so the second round also proves the
        // first one removed its listener; a leftover one would still cancel draws.
        for (SplashController splash : new SplashController[] {new SplashController(activity), new ActivitySplashScreen(activity)}) {
            splash.applyTheme();
            boolean[] keep = {true};
            splash.bindCallback(() -> keep[0]);

            // dispatchOnPreDraw returns true when a listener cancels the frame, so true here means
            // the frame is held back.
            assertTrue(observer.dispatchOnPreDraw());
            assertTrue(observer.dispatchOnPreDraw());
            keep[0] = false;
            assertFalse(observer.dispatchOnPreDraw());
            // Once released, the listener is gone and the condition is not asked again.
            keep[0] = true;
            assertFalse(observer.dispatchOnPreDraw());
        }
    }

    @Test
    public void chipGroupListenerKeepsItsChipsSelectionAndHandsOn() {
        // Material's Chip needs a MaterialComponents theme in its context and throws without one.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ChipGroup group = new ChipGroup(context);
        List<View> handedOn = new ArrayList<>();
        HierarchyChangeListener listener = new HierarchyChangeListener(group);
        listener.delegate = new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                handedOn.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                handedOn.remove(child);
            }
        };
        Chip chip = new Chip(context);
        chip.setCheckable(true);

        // Calling the listener directly, not through addView, tests only its own work and its
        // handing on to the delegate.
        listener.onChildViewAdded(group, chip);
        ChipSelection selection = ChipSelection.of(group);
        // The chip had no id, so adding it gave it one; chipsById is keyed by that id.
        assertNotEquals(View.NO_ID, chip.getId());
        assertSame(chip, selection.chipsById.get(chip.getId()));
        assertEquals(List.of(chip), handedOn);
        // Checking the chip after the add updates checkedIds, so the add also tied the chip's
        // checked state to the selection.
        chip.setChecked(true);
        assertTrue(selection.checkedIds.contains(chip.getId()));

        listener.onChildViewRemoved(group, chip);
        assertTrue(selection.chipsById.isEmpty() && selection.checkedIds.isEmpty() && handedOn.isEmpty());
    }
}
