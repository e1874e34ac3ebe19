/*
 * A Robolectric test that a MultiHolder of kind 0 sets a CardView up through an a_2 built on it.
 * Radius and elevation are read back, then the padding and minimum size the card gets from its
 * shadow are checked.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {

    @Test
    public void cardBaseImplementationSetsRadiusElevationAndShadowPadding() {
        Context context = RuntimeEnvironment.getApplication();
        CardView card = new CardView(context);
        a_2 delegate = new a_2(card);
        MultiHolder impl = new MultiHolder(0);

        impl.initialize(delegate, context, ColorStateList.valueOf(Color.WHITE), 8f, 4f, 4f);
        // 8.4 is set but the assertion below expects 8, so the radius is kept as a whole number of
        // pixels.
        impl.setRadius(delegate, 8.4f);

        assertEquals(8f, impl.getRadius(delegate), 0f);
        assertEquals(4f, impl.getElevation(delegate), 0f);
        // Shadow 4 plus the corner share of radius 8 (2.34): 7 at the sides, 9 (shadow times 1.5) above and below.
        assertEquals(7, card.getPaddingLeft());
        assertEquals(9, card.getPaddingTop());
        // With the 1 px inset shadow: max(4, 2 + 9) * 2 + (4 + 1) * 2 = 32 wide, max(4, 3 + 9) * 2 + (6 + 1) * 2 = 38 high.
        assertEquals(32, card.getMinimumWidth());
        assertEquals(38, card.getMinimumHeight());
    }
}
