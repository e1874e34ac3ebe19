/*
 * Inflates a collapse button and a text label straight into itself and binds them in a
 * LayoutBinding, with the button as first child and the label as second. It then reads its styled
 * attributes: an optional title, a pixel size defaulting to 18, collapse-button visibility
 * defaulting to true, and a colour defaulting to the label's current text colour. Title text and
 * size are stored in fields at once and pushed to the label through posted runnables, so the
 * fields can run ahead of what is displayed. Colour is not cached and is read back from the label.
 */
package com.elvaria.components.titles;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import androidx.viewbinding.ViewBindings;
import com.elvaria.dxfmapview.R;
import com.google.android.material.textview.MaterialTextView;

import actions.ActionRunnable;

import bindings.LayoutBinding;

import collapsible.CollapsibleTitleView;

import titlebase.TitleRunnable;

import styleables.TitleStyleable;

public final class TitleWithCollapseButton extends CollapsibleTitleView {
    public static final int DEFAULT_STYLE = 0;

    public String title = "TITLE";
    public int titleSize = 18;
    public boolean collapsingButtonVisible = true;
    
    public final LayoutBinding binding;

    public final String getTitle() {
        return title;
    }
    public final int getTitleColor() {
        // Returns the label's current text colour, so a colour posted by setTitleColor shows up
        // only after its runnable has run.
        return ((MaterialTextView) binding.secondChild).getCurrentTextColor();
    }
    public final void setTitleColor(int value) {
        post(new TitleRunnable(this, value, 1));
    }

    public TitleWithCollapseButton(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_STYLE);
        // Inflating with this as parent attaches the layout to this view, so the lookups below
        // search this view and the binding's root is this.
        getLayoutInflater().inflate(R.layout.bas_title_basic, this);
        // i holds the id reported when a required child view is missing
        int i = R.id.collapseButton;
        AppCompatImageButton collapseButton = (AppCompatImageButton) ViewBindings.findChildViewById(this, R.id.collapseButton);
        if (collapseButton != null) {
            i = R.id.motionLabel;
            MaterialTextView motionLabel = (MaterialTextView) ViewBindings.findChildViewById(this, R.id.motionLabel);
            if (motionLabel != null) {
                LayoutBinding basTitleBasicBinding = new LayoutBinding(this, collapseButton, motionLabel, 21, 0);
                this.binding = basTitleBasicBinding;
                TypedArray titleAttributes = context.obtainStyledAttributes(attrs, TitleStyleable.titleAttributes);
                // The title attribute is optional; when absent, setTitle is skipped and title
                // keeps its "TITLE" default.
                String titleAttributes2 = titleAttributes.getString(1);
                if (titleAttributes2 != null) {
                    setTitle(titleAttributes2);
                }
                // getDimensionPixelSize yields pixels, so a missing attribute means a raw 18-pixel
                // size.
                setTitleSize(titleAttributes.getDimensionPixelSize(3, 18));
                setCollapsingButtonVisibility(titleAttributes.getBoolean(0, true));
                // The default is the label's present colour, so a missing attribute re-applies the
                // colour the layout already gave it.
                setTitleColor(titleAttributes.getColor(2, getTitleColor()));
                titleAttributes.recycle();
                return;
            }
        }
        // Reached only when a lookup returned null; i names the first missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    public final void setTitle(String value) {
        this.title = value;
        // getTitle returns the new value immediately, while the label changes only when the posted
        // runnable runs.
        this.post(new ActionRunnable(15, this, value));
    }

    public final boolean getCollapsingButtonVisibility() {
        return collapsingButtonVisible;
    }

    public final void setCollapsingButtonVisibility(boolean value) {
        collapsingButtonVisible = value;
        // firstChild is the collapse button, as the constructor placed it.
        AppCompatImageButton collapseButton = (AppCompatImageButton) binding.firstChild;
        setViewVisibility(collapseButton, value, false);
    }

    public final void setOnCollapseClickListener(View.OnClickListener onClickListener) {
        ((AppCompatImageButton) binding.firstChild).setOnClickListener(onClickListener);
    }

    public final int getTitleSize() {
        return this.titleSize;
    }

    public final void setTitleSize(int value) {
        this.titleSize = value;
        // As with the title, the field changes at once and the label only after the posted
        // runnable runs.
        this.post(new TitleRunnable(this, value, 0));
    }
}
