/*
 * Builds a title header view with a close button, a horizontal line, an image view and an inner
 * TitleWithCollapseButton, and fails with a NullPointerException naming the first child it cannot
 * find. Once all four children are bound, XML attributes are applied: the base class's first, then
 * close-button visibility and an optional image drawable. Title text, size and collapse-button
 * visibility are cached in fields and forwarded to the inner title widget, with the text
 * upper-cased on the way. Colour and drawable changes are posted to the view's message queue
 * rather than applied at once. Every setter reads binding, so binding has to be assigned before
 * applyAttributes runs.
 */
package com.elvaria.components.titles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elvaria.components.HorizontalLine;

import tasks.ColorRunnable;

import actions.ActionRunnable;

import java.util.Locale;

import layouts.BasTitleLevel1Binding;

import styleables.TitleStyleable;

import titlebase.BaseTitleView;

public final class BasTitleLevel1 extends BaseTitleView {
    public static final int DEFAULT_STYLE = 0;
    
    /**
     * Getters return these cached values, not what the child views show; nothing in this class
     * pushes the default title to the inner widget until setTitle is called.
     */
    public String title = "Test";
    public int titleSize = 18;
    public boolean collapsingButtonVisible = true;
    public boolean closeButtonVisible = true;
    public Drawable imageButtonDrawable = null;
    /**
     * Assigned once in the constructor, before applyAttributes; every setter and listener method
     * dereferences it.
     */
    public final BasTitleLevel1Binding binding;

    @Override
    public String getTitle() {
        return title;
    };
    @Override
    public int getTitleColor() {
        // Colour is not cached here but read back from the inner widget, so it reports whatever
        // that widget currently holds.
        int color = ((TitleWithCollapseButton) binding.titleWithCollapseButton).getTitleColor();
        return color;
    };
    @Override
    public void setTitleColor(int value) {
        // The change is queued with post, so it takes effect later on the view's message queue,
        // not before this method returns.
        post(new ColorRunnable(this, value, 2));
    };

    public BasTitleLevel1(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_STYLE);
        // With attachToRoot false, inflate returns the layout's own root, which the binding later
        // casts to ConstraintLayout; addView then attaches it as a child of this view.
        View view = getLayoutInflater().inflate(com.elvaria.dxfmapview.R.layout.bas_title, this, false);
        addView(view);
        // i holds the id reported when a required child view is missing
        int i = com.elvaria.dxfmapview.R.id.closeButton;
        // Children are checked in a fixed order, and i moves to the next id before each lookup;
        // for example, if the close button exists but the horizontal line does not, i is the
        // horizontal line's id when the throw runs.
        AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, com.elvaria.dxfmapview.R.id.closeButton);
        if (closeButton != null) {
            i = com.elvaria.dxfmapview.R.id.horizontalLine;
            HorizontalLine horizontalLine = (HorizontalLine) ViewBindings.findChildViewById(view, com.elvaria.dxfmapview.R.id.horizontalLine);
            if (horizontalLine != null) {
                i = com.elvaria.dxfmapview.R.id.image_view;
                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, com.elvaria.dxfmapview.R.id.image_view);
                if (imageView != null) {
                    i = com.elvaria.dxfmapview.R.id.titleWithCollapseButton;
                    TitleWithCollapseButton titleWithCollapseButton = (TitleWithCollapseButton) ViewBindings.findChildViewById(view, com.elvaria.dxfmapview.R.id.titleWithCollapseButton);
                    if (titleWithCollapseButton != null) {
                        BasTitleLevel1Binding binding = new BasTitleLevel1Binding((ConstraintLayout) view, closeButton, horizontalLine, imageView, titleWithCollapseButton);
                        this.binding = binding;
                        // Runs only after binding is set, because setCloseButtonVisibility and
                        // setImageButtonDrawable read it.
                        applyAttributes(context, attrs);
                        return;
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; getResourceName turns the numeric id
        // into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void applyAttributes(Context context, AttributeSet attrs) {
        super.applyAttributes(context, attrs);
        TypedArray basTitleAttributes = context.obtainStyledAttributes(attrs, TitleStyleable.basTitleAttributes);
        // Index 1 defaults to true when the attribute is absent, so the close button is shown
        // unless XML hides it.
        setCloseButtonVisibility(basTitleAttributes.getBoolean(1, true));
        Drawable drawableAttributes = basTitleAttributes.getDrawable(0);
        // The drawable is applied only when the attribute is set; otherwise imageButtonDrawable
        // keeps its null default.
        if (drawableAttributes != null) {
            setImageButtonDrawable(drawableAttributes);
        }
        // Recycling has to come after the last read from the TypedArray.
        basTitleAttributes.recycle();
    }

    @Override
    public void setTitle(String value) {
        this.title = value;
        TitleWithCollapseButton titleWithCollapseButton = (TitleWithCollapseButton) binding.titleWithCollapseButton;
        // Locale.ROOT keeps upper-casing the same on every device locale; a null value throws
        // here, after the title field has already been set to null.
        String upperCase = value.toUpperCase(Locale.ROOT);
        titleWithCollapseButton.setTitle(upperCase);
    }

    /**
     * The listener goes straight to the inner widget's collapse button; this class keeps no
     * reference to it.
     */
    public final void setOnCollapsingClickListener(View.OnClickListener onClickListener) {
        ((TitleWithCollapseButton) binding.titleWithCollapseButton).setOnCollapseClickListener(onClickListener);
    }

    @Override
    public boolean getCollapsingButtonVisibility() {
        return collapsingButtonVisible;
    }

    @Override
    public void setCollapsingButtonVisibility(boolean value) {
        this.collapsingButtonVisible = value;
        ((TitleWithCollapseButton) binding.titleWithCollapseButton).setCollapsingButtonVisibility(value);
    }

    public final boolean getCloseButtonVisibility() {
        return closeButtonVisible;
    }

    @Override
    public int getTitleSize() {
        return titleSize;
    }

    @Override
    public void setTitleSize(int value) {
        this.titleSize = value;
        ((TitleWithCollapseButton) binding.titleWithCollapseButton).setTitleSize(value);
    }

    public final Drawable getImageButtonDrawable() {
        return this.imageButtonDrawable;
    }

    public final void setCloseButtonVisibility(boolean value) {
        // Stored so getCloseButtonVisibility answers from the field without querying the view.
        this.closeButtonVisible = value;
        AppCompatImageButton closeButton = (AppCompatImageButton) binding.closeButton;
        setViewVisibility(closeButton, value, false);
    }

    public final void setImageButtonDrawable(final Drawable drawable) {
        this.imageButtonDrawable = drawable;
        // The field is updated at once, but the view changes only when the posted runnable runs,
        // so getImageButtonDrawable can return a drawable that is not yet on screen.
        post(new ActionRunnable(14, this, drawable));

    }

    public final void setOnCloseClickListener(final View.OnClickListener onClickListener) {
        ((AppCompatImageButton) binding.closeButton).setOnClickListener(onClickListener);
    }
}
