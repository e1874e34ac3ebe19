/*
 * Robolectric tests of two coordinator pieces. Layout params built from an attribute set must turn
 * the class named in layout_behavior into a behavior instance. ViewSortComparator(0) must order
 * views by elevation, highest first. Both tests use the application context, so no activity is
 * needed.
 */
package app.coordinator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;


import com.elvaria.dxfmapview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorCopiesTest {

    @Test
    public void layoutParamsCreateTheBehaviorNamedInTheirAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        // layout_behavior holds a fully qualified class name, and the params are expected to
        // create an instance of that class from it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(R.attr.layout_behavior, "app.coordinator.CoordinatorBehavior")
                .build();
        CoordinatorLayoutParams params = new CoordinatorLayoutParams(context, attrs);
        // Both checks matter: the params report the behavior as resolved, and what they hold is
        // really a CoordinatorBehavior.
        assertTrue(params.behaviorResolved);
        assertTrue(params.behavior instanceof CoordinatorBehavior);
    }

    @Test
    public void elevationComparatorPutsTheHighestViewFirst() {
        Context context = RuntimeEnvironment.getApplication();
        View low = new View(context);
        View high = new View(context);
        View middle = new View(context);
        low.setElevation(1f);
        high.setElevation(8f);
        middle.setElevation(2f);
        // Elevation alone ranks the views 8, 2 and 1, and adding translation z gives 8, 4 and 1;
        // either way the expected order is high, middle, low.
        middle.setTranslationZ(2f);
        View[] views = {low, high, middle};
        // The array is sorted in place, so the assertion compares the same array that sort
        // rearranged.
        Arrays.sort(views, new ViewSortComparator(0));
        assertArrayEquals(new View[] {high, middle, low}, views);
    }
}
