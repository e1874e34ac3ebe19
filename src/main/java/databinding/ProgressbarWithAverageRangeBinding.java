/*
 * Holds the views of a layout with two linear progress indicators, two images and a shade, so
 * callers update them without lookups.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/** View binding of progressbar_with_average_range_view. */
public final class ProgressbarWithAverageRangeBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView ivMaxAverage;
    public final AppCompatImageView ivMinAverage;
    public final LinearProgressIndicator pbCounter;
    public final LinearProgressIndicator pbRange;
    /**
     * Typed as a plain View, unlike the other fields.
     */
    public final View shade;

    /**
     * Stores each view as given, with no lookup or null check, so the caller must pass the right
     * views.
     */
    public ProgressbarWithAverageRangeBinding(ConstraintLayout root, AppCompatImageView ivMaxAverage,
                                              AppCompatImageView ivMinAverage, LinearProgressIndicator pbCounter,
                                              LinearProgressIndicator pbRange, View shade) {
        this.root = root;
        this.ivMaxAverage = ivMaxAverage;
        this.ivMinAverage = ivMinAverage;
        this.pbCounter = pbCounter;
        this.pbRange = pbRange;
        this.shade = shade;
    }
}
