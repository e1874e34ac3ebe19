/*
 * Checks two custom layout managers by reading item positions after layout and scrolling. A
 * RecyclerView of five items, each asking for 100 by 100 px, sits in a sized FrameLayout on a real
 * activity. show does this setup and idles the looper so that measure and layout have run. item
 * reads the view bound at an adapter position, which exists only while that position is laid out.
 */
package com.elvaria.layoutmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The layout managers placing five 100 px items in an on-screen RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class LayoutManagersTest {

    private static RecyclerView show(RecyclerView.LayoutManager layoutManager, int width, int height) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Every item asks for 100 by 100 px; a layout manager may still size it otherwise,
                // as the 200 px widths in the skid test show.
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        FrameLayout content = new FrameLayout(activity);
        // The given width and height fix the RecyclerView's size, which both managers use to place
        // their items.
        content.addView(recyclerView, new FrameLayout.LayoutParams(width, height));
        activity.setContentView(content);
        // Layout runs in a pending traversal, and idling performs it so that the items have
        // positions.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    private static View item(RecyclerView recyclerView, int position) {
        // If the position is not laid out, the holder is null and this throws
        // NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void stackCardsOverlapDownwardsAndScrollUpToTheirFloor() {
        RecyclerView recyclerView = show(new StackCardLayoutManager(5), 500, 1000);
        // At rest, each item starts 35 px below the previous one, so item 4 sits at 4 × 35 = 140.
        assertEquals(0, item(recyclerView, 0).getTop());
        assertEquals(35, item(recyclerView, 1).getTop());
        assertEquals(140, item(recyclerView, 4).getTop());

        // After a 100 px scroll, the step shrinks to 30 px (item 4 at 4 × 30 = 120), while item 0
        // stays at its floor of 0.
        recyclerView.scrollBy(0, 100);
        assertEquals(0, item(recyclerView, 0).getTop());
        assertEquals(30, item(recyclerView, 1).getTop());
        assertEquals(120, item(recyclerView, 4).getTop());
    }

    @Test
    public void skidRightShowsLastItemAtRightAndScalesThoseBeforeIt() {
        // Items are 300 px high and 200 px wide (ratio 1.5), each one further left 0.85 times smaller.
        RecyclerView recyclerView = show(new SkidRightLayoutManager(1.5f, 0.85f), 1000, 300);
        // The last item sits flush right: 1000 − 200 = 800.
        assertEquals(800, item(recyclerView, 4).getLeft());
        assertEquals(200, item(recyclerView, 4).getWidth());

        // scrollToPosition takes effect on the next layout, hence the idle that follows.
        recyclerView.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(800, item(recyclerView, 1).getLeft());
        assertEquals(1f, item(recyclerView, 1).getScaleX(), 0f);
        // Items after the one at the right edge are scaled by a further 0.85 each: 0.85 for item
        // 2, then 0.85 × 0.85 = 0.7225 for item 3.
        assertEquals(446, item(recyclerView, 2).getLeft());
        assertEquals(0.85f, item(recyclerView, 2).getScaleX(), 1e-6);
        assertEquals(0.7225f, item(recyclerView, 3).getScaleX(), 1e-6);

        recyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling back puts item 0 in the same right-edge slot at 800.
        assertEquals(800, item(recyclerView, 0).getLeft());
    }
}
