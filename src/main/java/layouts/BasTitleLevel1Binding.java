/*
 * Holds the views of one inflated title layout, a close button, a line, an image and a collapsible
 * title, so code reaches them without lookups.
 */
package layouts;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvaria.components.HorizontalLine;
import com.elvaria.components.titles.TitleWithCollapseButton;

/** View binding of bas_title. */
public final class BasTitleLevel1Binding {
    public final ConstraintLayout root;
    public final AppCompatImageButton closeButton;
    public final HorizontalLine horizontalLine;
    public final AppCompatImageView imageView;
    public final TitleWithCollapseButton titleWithCollapseButton;

    /**
     * Only assigns fields, so callers must pass views from the same inflated root, as nothing here
     * finds or checks them.
     */
    public BasTitleLevel1Binding(ConstraintLayout root, AppCompatImageButton closeButton, HorizontalLine horizontalLine,
                                 AppCompatImageView imageView, TitleWithCollapseButton titleWithCollapseButton) {
        this.root = root;
        this.closeButton = closeButton;
        this.horizontalLine = horizontalLine;
        this.imageView = imageView;
        this.titleWithCollapseButton = titleWithCollapseButton;
    }
}
