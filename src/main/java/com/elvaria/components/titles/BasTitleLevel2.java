/*
 * Builds a lighter title header with only a horizontal line and an inner TitleWithCollapseButton,
 * bound through a generic LayoutBinding, and throws a NullPointerException naming the first child
 * that is missing. Title text (upper-cased), size and collapse-button visibility are cached in
 * fields and forwarded to the inner widget. Colour is read back from that widget and changed
 * through a posted runnable. Unlike the level-one title, it has no close button or image, and it
 * uses the inherited applyAttributes.
 */
package com.elvaria.components.titles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elvaria.components.HorizontalLine;

import tasks.ColorRunnable;

import java.util.Locale;

import bindings.LayoutBinding;

import titlebase.BaseTitleView;

public final class BasTitleLevel2 extends BaseTitleView {
    public static final int DEFAULT_STYLE = 0;

    public String title = "SUBTITLE";
    public int titleSize = 12;
    public boolean collapsingButtonVisible = true;
    
    /**
     * secondChild holds the inner title widget, which is why every accessor below casts it.
     */
    public final LayoutBinding binding;

    @Override
    public String getTitle() {
        return title;
    }
    @Override
    public int getTitleColor() {
        return ((TitleWithCollapseButton) binding.secondChild).getTitleColor();
    }
    @Override
    public void setTitleColor(int value) {
        // The colour change is queued with post and applied later on the view's message queue.
        post(new ColorRunnable(this, value, 3));
    }

    public BasTitleLevel2(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_STYLE);
        // Inflated without attaching, then added explicitly, so the layout's root view is what the
        // binding wraps.
        View view = getLayoutInflater().inflate(com.elvaria.dxfmapview.R.layout.bas_title2, this, false);
        addView(view);
        // i holds the id reported when a required child view is missing
        int i = com.elvaria.dxfmapview.R.id.horizontalLine;
        HorizontalLine horizontalLine = (HorizontalLine) ViewBindings.findChildViewById(view, com.elvaria.dxfmapview.R.id.horizontalLine);
        if (horizontalLine != null) {
            i = com.elvaria.dxfmapview.R.id.titleWithCollapseButton;
            TitleWithCollapseButton titleWithCollapseButton = (TitleWithCollapseButton) ViewBindings.findChildViewById(view, com.elvaria.dxfmapview.R.id.titleWithCollapseButton);
            if (titleWithCollapseButton != null) {
                // The horizontal line goes in as the first child and the title widget as the
                // second.
                LayoutBinding binding = new LayoutBinding((ConstraintLayout) view, horizontalLine, titleWithCollapseButton, 20, 0);
                this.binding = binding;
                // Called only after binding is assigned, so any setter reached from attribute
                // handling finds the child views.
                applyAttributes(context, attrs);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public void setTitle(String value) {
        title = value;
        TitleWithCollapseButton titleWithCollapseButton = (TitleWithCollapseButton) binding.secondChild;
        // A null value throws here after title has already been overwritten; Locale.ROOT keeps the
        // result independent of the device locale.
        String upperCase = value.toUpperCase(Locale.ROOT);
        titleWithCollapseButton.setTitle(upperCase);
    }

    public final void setOnCollapsingClickListener(View.OnClickListener onClickListener) {
        ((TitleWithCollapseButton) binding.secondChild).setOnCollapseClickListener(onClickListener);
    }

    @Override
    public boolean getCollapsingButtonVisibility() {
        return collapsingButtonVisible;
    }

    @Override
    public void setCollapsingButtonVisibility(boolean value) {
        collapsingButtonVisible = value;
        ((TitleWithCollapseButton) binding.secondChild).setCollapsingButtonVisibility(value);
    }

    @Override
    public int getTitleSize() {
        return titleSize;
    }

    @Override
    public void setTitleSize(int value) {
        titleSize = value;
        ((TitleWithCollapseButton) binding.secondChild).setTitleSize(value);
    }
}
