/*
 * Holds direct references to the views of one inflated layout, so code can reach them without
 * lookups; it adds no behavior of its own.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/** View binding of calculate_quantity_view. */
public final class CalculateQuantityViewBinding {
    /**
     * The outermost view of the layout, the one a host attaches to its hierarchy.
     */
    public final LinearLayoutCompat root;
    public final MaterialTextView factor01;
    public final MaterialTextView factor02;
    public final MaterialTextView factorEqual;
    public final AppCompatImageView imgPhotos;
    public final MaterialTextView value01;
    public final MaterialTextView value02;
    public final MaterialTextView value03;
    public final MaterialTextView valueFinal;

    /**
     * Only stores the given views and neither finds nor checks them, so callers must pass views
     * taken from the same inflated root.
     */
    public CalculateQuantityViewBinding(LinearLayoutCompat root, MaterialTextView factor01, MaterialTextView factor02,
                                        MaterialTextView factorEqual, AppCompatImageView imgPhotos,
                                        MaterialTextView value01, MaterialTextView value02, MaterialTextView value03,
                                        MaterialTextView valueFinal) {
        this.root = root;
        this.factor01 = factor01;
        this.factor02 = factor02;
        this.factorEqual = factorEqual;
        this.imgPhotos = imgPhotos;
        this.value01 = value01;
        this.value02 = value02;
        this.value03 = value03;
        this.valueFinal = valueFinal;
    }
}
