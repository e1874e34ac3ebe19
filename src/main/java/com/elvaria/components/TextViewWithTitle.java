/*
 * Shows a title and a value in two text views, taking both strings from XML attributes or from
 * setters. The constructor inflates the layout, requires the title and value views and builds the
 * binding. It then applies only the attributes that are present and plays an entry animation
 * outside the layout editor. Each setter stores its string at once and posts a TextUpdater, so the
 * field changes immediately while the posted update runs later on the UI thread.
 */
package com.elvaria.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elvaria.dxfmapview.R;
import com.google.android.material.textview.MaterialTextView;

import bindings.SimpleBinding;

import kotlin.jvm.internal.Intrinsics;

import base.BaseView;

import callbacks.TextUpdater;

import styleable.StyleableAttrs;

public final class TextViewWithTitle extends BaseView {
    public String value;
    public String title;
    public final SimpleBinding binding;
    public static final int DEFAULT_VALUE = 0;

    public TextViewWithTitle(Context _context, @Nullable AttributeSet _attrs) {
        super(_context, _attrs, 0);
        View root = getLayoutInflater().inflate(R.layout.textview_with_title_simple_view, this, false);
        addView(root);
        // Id of the child being looked up, reported when it is missing
        int missingId = R.id.tv_title;
        MaterialTextView titleView = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.tv_title);
        if (titleView != null) {
            missingId = R.id.tv_value;
            MaterialTextView valueView = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.tv_value);
            if (valueView != null) {
                this.binding = new SimpleBinding(root, titleView, valueView, 23, 0);
                // Hard-coded defaults; when an attribute is absent its field keeps this string and
                // no TextUpdater is posted for it.
                value = "Alex Sample";
                title = "Dispatched By:";
                TypedArray array = _context.obtainStyledAttributes(_attrs, StyleableAttrs.TEXT_VIEW_WITH_TITLE);

                // Index 2 of StyleableAttrs.TEXT_VIEW_WITH_TITLE holds the title and index 0 the
                // value; getString returns null when unset.
                String titleAttr = array.getString(2);
                if (titleAttr != null) {
                    setTitle(titleAttr);
                }
                String valueAttr = array.getString(0);
                if (valueAttr != null) {
                    setValue(valueAttr);
                }

                array.recycle();

                // Skipped in the layout editor preview, where isInEditMode is true.
                if(!isInEditMode()) {
                    View root_layout = (View) binding.root;
                    Intrinsics.checkNotNullExpressionValue(root_layout, "binding.root");
                    animateIn(root_layout, true);
                }
                return;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * A null argument throws through checkNotNullParameter; the update is posted with
     * DEFAULT_VALUE (0), while setTitle posts with 1.
     */
    public void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        post(new TextUpdater(this, value, DEFAULT_VALUE));
    }

    public void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "value");
        this.title = title;
        post(new TextUpdater(this, title, 1));
    }

    /// Getters
    public String getTitle() {
        return this.title;
    }

    public String getValue() {
        return this.value;
    }
}
