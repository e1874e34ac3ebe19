/*
 * Keeps the views of one inflated fragment layout as fields for direct access.
 */
package databinding;

import android.view.View;

/** View binding of fragment_main: its root, ad banner, map view, open button and button row. */
public final class FragmentMainBinding {
    public final View root;
    public final View epicAdBanner;
    public final View epicMapView;
    public final View fab;
    public final View linearLayoutCompat;
    public final View mainLayout;

    /**
     * Every field is a plain View, so code that needs a specific widget type must cast it, and
     * nothing here checks that the views are non-null.
     */
    public FragmentMainBinding(View root, View epicAdBanner, View epicMapView, View fab, View linearLayoutCompat, View mainLayout) {
        this.root = root;
        this.epicAdBanner = epicAdBanner;
        this.epicMapView = epicMapView;
        this.fab = fab;
        this.linearLayoutCompat = linearLayoutCompat;
        this.mainLayout = mainLayout;
    }
}
