// Stand-in for a minified R.styleable class of the coordinatorlayout library. Its arrays keep the
// attribute order of the library's own build, which the callers' numeric indices follow.
package x;

import androidx.coordinatorlayout.R;

public final class a_2 {
    /** CoordinatorLayout_Layout: gravity, anchor, anchorGravity, behavior, dodgeInsetEdges, insetEdge, keyline. */
    public static final int[] b = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity,
            R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
}
