/*
 * An abstract title view whose subclasses supply four properties as getter and setter pairs.
 * applyAttributes reads the styled attributes and routes each one through its setter, with the
 * current getter value as the default, so an attribute left out of XML keeps what the view already
 * has.
 */
package titlebase;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import collapsible.CollapsibleTitleView;

import styleables.TitleStyleable;

/**
 * Base of the level titles. Subclasses call applyAttributes once their binding exists, since every
 * setter goes through it.
 */
public abstract class BaseTitleView extends CollapsibleTitleView {

    public BaseTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract String getTitle();

    public abstract void setTitle(String value);

    public abstract int getTitleColor();

    public abstract void setTitleColor(int value);

    public abstract int getTitleSize();

    public abstract void setTitleSize(int value);

    public abstract boolean getCollapsingButtonVisibility();

    public abstract void setCollapsingButtonVisibility(boolean value);

    /** Reads the title attributes, at the indexes TitleWithCollapseButton reads them. */
    public void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray titleAttributes = context.obtainStyledAttributes(attrs, TitleStyleable.titleAttributes);
        // The title is set only when the attribute is present, because getString returns null when
        // it is absent.
        String title = titleAttributes.getString(1);
        if (title != null) {
            setTitle(title);
        }
        // Each default comes from the getter, so a view already at 14 px with no size attribute is
        // set to 14 again.
        setTitleSize(titleAttributes.getDimensionPixelSize(3, getTitleSize()));
        setCollapsingButtonVisibility(titleAttributes.getBoolean(0, getCollapsingButtonVisibility()));
        setTitleColor(titleAttributes.getColor(2, getTitleColor()));
        // Recycling after the last read hands the TypedArray back; any read after this line would
        // fail.
        titleAttributes.recycle();
    }
}
