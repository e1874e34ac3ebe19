// Stand-in for an R8 merge bin of static library helpers under Glide's package; k is
// androidx.viewbinding's ViewBindings.findChildViewById (not served here).
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    /** The first view with the id below the root's direct children, or null. */
    public static View k(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootGroup.getChildCount(); i++) {
            View view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
