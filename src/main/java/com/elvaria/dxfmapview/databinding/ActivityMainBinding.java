/*
 * Binds activity_main by looking up its required children one after another and throwing if any of
 * them is absent.
 */
package com.elvaria.dxfmapview.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.databinding.MainBinding;

import com.elvaria.dxfmapview.R;

/** activity_main's binding as the activity binds it. */
public final class ActivityMainBinding extends MainBinding {
    public ActivityMainBinding(View root, Toolbar toolbar, View progressIndicator) {
        super(root, toolbar, progressIndicator);
    }

    public static ActivityMainBinding bind(View root) {
        // missingId always holds the id being looked up, so the exception names the first missing
        // view; with the toolbar found but no progressIndicator, it names progressIndicator.
        int missingId = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, missingId);
        if (toolbar != null) {
            missingId = R.id.progressIndicator;
            View progressIndicator = ViewBindings.findChildViewById(root, missingId);
            if (progressIndicator != null) {
                return new ActivityMainBinding(root, toolbar, progressIndicator);
            }
        }
        // getResourceName gives the full package:type/entry name.
        String name = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
