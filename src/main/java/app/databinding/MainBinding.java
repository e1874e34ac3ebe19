/*
 * Stores the toolbar and progress indicator as typed fields on top of a LayoutBinding built from
 * the same views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import bindings.LayoutBinding;

/** View binding of activity_main: its root, toolbar and progress indicator. */
public class MainBinding extends LayoutBinding {
    public final Toolbar toolbar;
    public final View progressIndicator;

    public MainBinding(View root, Toolbar toolbar, View progressIndicator) {
        // Both views go to LayoutBinding as well as into these fields, so each holds the same
        // objects.
        super(root, toolbar, progressIndicator, 0, 0);
        this.toolbar = toolbar;
        this.progressIndicator = progressIndicator;
    }
}
