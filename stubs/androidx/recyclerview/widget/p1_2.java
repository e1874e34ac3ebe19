// Stand-in for RecyclerView.Recycler under its minified name: the real (final) recycler, wrapped.
package androidx.recyclerview.widget;

import android.view.View;

public final class p1_2 {
    final RecyclerView.Recycler recycler;

    p1_2(RecyclerView.Recycler recycler) {
        this.recycler = recycler;
    }

    /** getViewForPosition */
    public View d(int position) {
        return recycler.getViewForPosition(position);
    }
}
