/*
 * A plain holder of three views stored as passed; one class serves several layouts, so which view
 * is the first or second child depends on the caller.
 */
package bindings;

import android.view.View;

/**
 * The app's merged view binding of a root and two children: kinds 18 banner_adview_container
 * (root, card), 20 bas_title2 (line, title), 21 bas_title_basic (button, label), 22
 * horizontal_line (indicator, line) and 23 textview_with_title_simple_view (title, value).
 */
public class LayoutBinding {
    public final View root;
    public final View firstChild;
    public final View secondChild;

    public LayoutBinding(View root, View firstChild, View secondChild, int kind, int flags) {
        this.root = root;
        this.firstChild = firstChild;
        this.secondChild = secondChild;
    }
}
