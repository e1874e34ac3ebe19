/*
 * primaryView and firstChild are the same object, as are secondaryView and secondChild, so either
 * name reads the same view.
 */
package bindings;

import android.view.View;

/** LayoutBinding under the names some components read its children by. */
public final class SimpleBinding extends LayoutBinding {
    public final View primaryView;
    public final View secondaryView;

    public SimpleBinding(View root, View primaryView, View secondaryView, int kind, int flags) {
        super(root, primaryView, secondaryView, kind, flags);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }
}
