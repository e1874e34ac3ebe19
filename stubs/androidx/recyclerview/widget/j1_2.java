// Stand-in for RecyclerView.LayoutParams under its minified name.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public class j1_2 extends RecyclerView.LayoutParams {
    public j1_2(int width, int height) {
        super(width, height);
    }

    public j1_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
