/*
 * Checks the navigation options ActionLambda builds for a move into a graph other than the current
 * one. The expected options are the default enter and exit animations, pop animations left at -1,
 * and a non-inclusive pop up to the root's start destination. The controller is given a back stack
 * that holds only that start destination.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elvaria.dxfmapview.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    // Navigating to a graph outside the current destination's one pops up to the start destination.
    @Test
    public void navOptionsAnimateAndPopUpToTheStartDestination() {
        // The root's start destination, id 7, is placed on the back stack, so the pop-up target
        // can be found there.
        DestinationGraph root = new DestinationGraph();
        Destination start = new Destination();
        start.id = 7;
        start.parent = root;
        root.startDestination = start;
        NavigationController controller = new NavigationController(root);
        controller.addEntry(start, null, new BackStackEntry(start, null), Collections.emptyList());
        NavigationOptionsBuilder options = new NavigationOptionsBuilder();

        // A fresh DestinationGraph is not the start destination's parent.
        new ActionLambda(0, new DestinationGraph(), controller).invoke(options);

        assertEquals(R.anim.nav_default_enter_anim, options.builder.enterAnim);
        assertEquals(R.anim.nav_default_exit_anim, options.builder.exitAnim);
        assertEquals(-1, options.builder.popEnterAnim);
        assertEquals(-1, options.builder.popExitAnim);
        assertEquals(7, options.popUpToId);
        // The start destination itself stays on the stack.
        assertFalse(options.popUpToInclusive);
    }
}
