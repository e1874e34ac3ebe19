/*
 * Draws a horizontal line whose width and colour come from XML attributes and can later be changed
 * through setters, next to a progress indicator whose visibility follows the movement flag. The
 * constructor inflates the layout, requires both the progress indicator and the line view, builds
 * the binding and sets defaults. It then applies each attribute through its setter, so values from
 * XML and values set later take the same path.
 */
package com.elvaria.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;
import com.elvaria.dxfmapview.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import bindings.SimpleBinding;

import kotlin.jvm.internal.Intrinsics;

import base.BaseView;

import styleable.StyleableAttrs;

public final class HorizontalLine extends BaseView {

    public int lineColor;
    public float lineWidth;
    public boolean lineMovement;
    public final SimpleBinding binding;

    public HorizontalLine(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View root = getLayoutInflater().inflate(R.layout.horizontal_line, this, false);
        addView(root);
        // Id of the child being looked up, reported when it is missing
        int missingId = R.id.progressBar;
        LinearProgressIndicator indicator = (LinearProgressIndicator) ViewBindings.findChildViewById(root, R.id.progressBar);
        if (indicator != null) {
            missingId = R.id.view;
            View line = ViewBindings.findChildViewById(root, R.id.view);
            if (line != null) {
                // The binding is assigned before the attribute setters below, since each setter
                // reaches its views through it.
                this.binding = new SimpleBinding((ConstraintLayout) root, indicator, line, 22, 0);
                // Defaults used when an attribute is absent: a 2-pixel width and a theme colour;
                // lineMovement stays false from its field default.
                lineWidth = 2;
                lineColor = ContextCompat.getColor(context, R.color.md_theme_dark_onPrimary);

                TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.HORIZONTAL_LINE);
                // Indices are positions in StyleableAttrs.HORIZONTAL_LINE: 2 width, 0 colour, 1
                // movement; getDimension returns pixels.
                setLineWidth(array.getDimension(2, lineWidth));
                setLineColor(array.getColor(0, lineColor));
                setLineMovement(array.getBoolean(1, lineMovement));
                array.recycle();
                return;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public void setLineColor(int epicLineColor) {
        lineColor = epicLineColor;
        ((View) binding.secondaryView).setBackgroundColor(epicLineColor);
        ((LinearProgressIndicator) binding.primaryView).setBackgroundColor(epicLineColor);
    }

    /**
     * The float width is truncated to whole pixels, e.g. 2.7 becomes a height of 2; requestLayout
     * makes the new height take effect.
     */
    public void setLineWidth(float epicLineWidth) {
        this.lineWidth = epicLineWidth;
        ((View) binding.secondaryView).getLayoutParams().height = (int) epicLineWidth;
        ((View) binding.secondaryView).requestLayout();
    }

    /**
     * Shows or hides the progress indicator through BaseView's setVisibleAnimated.
     */
    public void setLineMovement(boolean epicLineMovement) {
        this.lineMovement = epicLineMovement;
        boolean isEnable = epicLineMovement;
        LinearProgressIndicator progressBar = (LinearProgressIndicator) binding.primaryView;
        // Throws a NullPointerException if the binding holds no indicator.
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        setVisibleAnimated(progressBar, isEnable, false);
    }

    public int getLineColor() {
        return this.lineColor;
    }

    public boolean getLineMovement() {
        return this.lineMovement;
    }

    public float getLineWidth() {
        return this.lineWidth;
    }
}
