/*
 * Shows a quantity calculation of up to three factors and a final value, with an optional photos
 * icon. The constructor inflates the layout, requires eight children in order and builds the
 * binding. It then reads the three numbers and the image flag from XML attributes and plays an
 * entry animation outside the layout editor. Each numeric setter rounds through formatAndDisplay
 * to two decimals, keeps the rounded number in a field and displays it only when it is above zero;
 * the second and third setters also show or hide their factor label. getFinalValue multiplies the
 * stored values, skipping optional factors that are absent or not positive.
 */
package com.elvaria.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.emoji2.text.o_2;

import androidx.viewbinding.ViewBindings;
import com.elvaria.dxfmapview.R;
import com.google.android.material.textview.MaterialTextView;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import base.BaseView;

import databinding.CalculateQuantityViewBinding;

import styleable.StyleableAttrs;

public final class QuantityCalculusView extends BaseView {

    public double value01;
    public Double value02;
    public Double value03;
    public boolean hasImages;
    public final CalculateQuantityViewBinding binding;
    public static final int DEFAULT_VALUE = 0;

    public QuantityCalculusView(@NonNull Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        View root = getLayoutInflater().inflate(R.layout.calculate_quantity_view, this, false);
        addView(root);
        // Id of the child being looked up, reported when it is missing
        int missingId = R.id.factor01;
        MaterialTextView factor01View = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.factor01);
        if (factor01View != null) {
            missingId = R.id.factor02;
            MaterialTextView factor02View = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.factor02);
            if (factor02View != null) {
                missingId = R.id.factor_equal;
                MaterialTextView factorEqualView = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.factor_equal);
                if (factorEqualView != null) {
                    missingId = R.id.img_photos;
                    AppCompatImageView photosView = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.img_photos);
                    if (photosView != null) {
                        missingId = R.id.value01;
                        MaterialTextView value01View = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.value01);
                        if (value01View != null) {
                            missingId = R.id.value02;
                            MaterialTextView value02View = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.value02);
                            if (value02View != null) {
                                missingId = R.id.value03;
                                MaterialTextView value03View = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.value03);
                                if (value03View != null) {
                                    missingId = R.id.valueFinal;
                                    MaterialTextView valueFinalView = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.valueFinal);
                                    if (valueFinalView != null) {
                                        binding = new CalculateQuantityViewBinding((LinearLayoutCompat) root,
                                                factor01View, factor02View, factorEqualView, photosView,
                                                value01View, value02View, value03View, valueFinalView);

                                        TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.QUANTITY_CALCULUS);

                                        // This local -1 shadows the static DEFAULT_VALUE of 0
                                        // within the constructor only; as an attribute default it
                                        // yields -1, which the display checks against 0 treat as
                                        // not shown.
                                        final double DEFAULT_VALUE = -1.00;

                                        // Indices are positions in
                                        // StyleableAttrs.QUANTITY_CALCULUS: 1, 2 and 3 for the
                                        // values, 0 for the image flag. Floats widen to double,
                                        // and the last two are then boxed for the Double setters.
                                        setValue01(array.getFloat(1, (float) DEFAULT_VALUE));
                                        setValue02((double)array.getFloat(2, (float) DEFAULT_VALUE));
                                        setValue03((double)array.getFloat(3, (float) DEFAULT_VALUE));
                                        setHasImages(array.getBoolean(0, hasImages));

                                        array.recycle();

                                        // isInEditMode is true in the layout editor preview, so
                                        // there the root is shown without animateIn.
                                        if(!this.isInEditMode()) {
                                            LinearLayoutCompat lyCalcValue = (LinearLayoutCompat) binding.root;
                                            Intrinsics.checkNotNullExpressionValue(lyCalcValue, "binding.root");
                                            animateIn(lyCalcValue, true);
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Stores the flag and shows or hides the photos icon through setVisibleAnimated.
     */
    public void setHasImages(boolean hasImages) {
        this.hasImages = hasImages;
        AppCompatImageView imgPhotoView = (AppCompatImageView) binding.imgPhotos;
        Intrinsics.checkNotNullExpressionValue(imgPhotoView, "binding.imgPhotos");
        setVisibleAnimated(imgPhotoView, hasImages, false);
    }

    /**
     * formatAndDisplay never returns null for a boxed primitive, so the checkNotNull passes; the
     * field keeps the rounded value even when it is zero or negative and nothing is displayed.
     */
    public void setValue01(double value) {
        MaterialTextView value01 = (MaterialTextView) binding.value01;
        Intrinsics.checkNotNullExpressionValue(value01, "binding.value01");
        Double number = formatAndDisplay(value, value01);
        Intrinsics.checkNotNull(number);
        this.value01 = number;
    }

    /**
     * The second value pairs with the factor01 label; applyValueWithLabels shows or hides both
     * together.
     */
    public void setValue02(Double value) {
        CalculateQuantityViewBinding binding = this.binding;
        MaterialTextView value02Label = (MaterialTextView) binding.factor01;
        Intrinsics.checkNotNullExpressionValue(value02Label, "binding.factor01");
        MaterialTextView value02Display = (MaterialTextView) binding.value02;
        Intrinsics.checkNotNullExpressionValue(value02Display, "binding.value02");
        this.value02 = applyValueWithLabels(value, value02Label, value02Display);
    }

    /**
     * The third value pairs with the factor02 label, mirroring setValue02.
     */
    public void setValue03(Double value) {
        CalculateQuantityViewBinding binding = this.binding;
        MaterialTextView value03Label = (MaterialTextView) binding.factor02;
        Intrinsics.checkNotNullExpressionValue(value03Label, "binding.factor02");
        MaterialTextView value03Display = (MaterialTextView) binding.value03;
        Intrinsics.checkNotNullExpressionValue(value03Display, "binding.value03");
        this.value03 = applyValueWithLabels(value, value03Label, value03Display);
    }

    /**
     * Rounds and displays the number, then shows label and value only when the result is non-null
     * and above zero, e.g. null, or 0.004 rounded to 0.0, hides both. Returns the rounded value,
     * which may be null.
     */
    public Double applyValueWithLabels(Double number, MaterialTextView factorLabel, MaterialTextView valueDisplay) {
        Double val = formatAndDisplay(number, valueDisplay);
        boolean enabled = val != null && val > DEFAULT_VALUE;
        setVisibleAnimated(factorLabel, enabled, false);
        setVisibleAnimated(valueDisplay, enabled, false);

        return val;
    }

    /**
     * Rounding goes through a two-decimal string, e.g. 3.14159 gives "3.14" and then 3.14;
     * Locale.US keeps the decimal point so parseDouble can read it back. A null input stays null.
     */
    public Double formatAndDisplay(Double value, MaterialTextView view) {
        Double rounded = null;
        if (value != null) {
            rounded = Double.parseDouble(String.format(Locale.US, "%.2f", value));
        }
        boolean isVisible = rounded != null && rounded > DEFAULT_VALUE;
        if (isVisible) {
            // The o_2 runnable is posted only for values above zero; otherwise nothing is posted
            // for the view.
            post(new o_2(view, this, rounded, 5));
        }
        return rounded;
    }

    /**
     * Starts from value01 and multiplies in each optional factor above zero, e.g. 2, 3 and null
     * give 6, while 2, 0 and 4 give 8.
     */
    public double getFinalValue() {
        double result = value01;
        if(value02 != null && value02 > 0) {
            result = result * value02;
        }

        if(value03 != null && value03 > 0) {
            result = result * value03;
        }

        return result;
    }

    public boolean getHasImages() { return hasImages; }

    public double getValue01() { return value01; }

    public Double getValue02() { return value02; }

    public Double getValue03() { return value03; }
}
