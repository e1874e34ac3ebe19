/*
 * Shows a counter bar with two marker images for a minimum and a maximum average, each placed
 * horizontally at value / maxValue of the bar. The constructor inflates and binds the views, then
 * pushes the XML attributes through the property setters. Those setters all write into binding, so
 * binding must be assigned before any setter runs.
 */
package com.elvaria.components.progressbars

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewbinding.ViewBindings
import com.elvaria.dxfmapview.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import databinding.ProgressbarWithAverageRangeBinding
import widget.BaseLayout

class ProgressbarWithAverageRange:BaseLayout{
    constructor(context: Context, attrs: AttributeSet?):super(context, attrs, 0){
        val root: View = layoutInflater.inflate(R.layout.progressbar_with_average_range_view, this, false)
        addView(root)
        // The lookups run in order and stop at the first null, so the exception names only that
        // view, e.g. pb_counter even if pb_range and shade are absent too.
        binding = run bind@{
            // id of the view being looked up, reported if it is missing
            var missingId = R.id.iv_maxAverage
            val ivMaxAverage = ViewBindings.findChildViewById(root, R.id.iv_maxAverage) as AppCompatImageView?
            if (ivMaxAverage != null) {
                missingId = R.id.iv_minAverage
                val ivMinAverage = ViewBindings.findChildViewById(root, R.id.iv_minAverage) as AppCompatImageView?
                if (ivMinAverage != null) {
                    missingId = R.id.pb_counter
                    val pbCounter = ViewBindings.findChildViewById(root, R.id.pb_counter) as LinearProgressIndicator?
                    if (pbCounter != null) {
                        missingId = R.id.pb_range
                        val pbRange = ViewBindings.findChildViewById(root, R.id.pb_range) as LinearProgressIndicator?
                        if (pbRange != null) {
                            missingId = R.id.shade
                            val shade = ViewBindings.findChildViewById(root, R.id.shade)
                            if (shade != null) {
                                return@bind ProgressbarWithAverageRangeBinding(
                                    root as ConstraintLayout, ivMaxAverage, ivMinAverage, pbCounter, pbRange, shade
                                )
                            }
                        }
                    }
                }
            }
            val resourceName = root.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        context.obtainStyledAttributes(attrs, R.styleable.ProgressbarWithAverageRange).run {
            // The indices are positions in R.styleable.ProgressbarWithAverageRange. maxValue is
            // read first, so the other setters compare against it.
            maxValue = getInt(2, maxValue)
            // getInt falls back to the current value, so every setter runs even without
            // attributes; the defaults give marker biases of 25 / 50 = 0.5 and 40 / 50 = 0.8.
            actualValue = getInt(0, actualValue)
            // minAverageValue is checked against the still-unchanged maxAverageValue, so XML
            // values of 45 and 48 reject the minimum (45 >= 40) but accept the maximum.
            minAverageValue = getInt(3, minAverageValue)
            maxAverageValue = getInt(1, maxAverageValue)
            recycle()
        }
    }

    val binding:ProgressbarWithAverageRangeBinding

    companion object{
        @JvmStatic
        fun AppCompatImageView.setViewBias(bias:Float){
            // The image's parent must be a ConstraintLayout, otherwise the cast or the !! throws.
            ConstraintLayout::class.java.cast(parent)!!.let {
                id.let{ id ->
                    ConstraintSet().run {
                        clone(it)
                        getConstraint(id).layout.horizontalBias = bias
                        applyTo(it)
                    }
                    it.setConstraintSet(null)
                    it.requestLayout()
                }
            }
        }
    }


    var actualValue = 18
        set(value) {
            field = value
            // The value is stored regardless, but the progress only changes while the value is
            // below maxValue.
            if (value<maxValue){
                binding.pbCounter.progress = value
            }
        }

    var minAverageValue = 25
        set(value) {
            // A rejected value leaves both the field and the marker unchanged.
            if (!(value>=maxValue || value>=maxAverageValue)){
                field = value
                binding.ivMinAverage.setViewBias(value.toFloat() / maxValue.toFloat())
            }
        }

    var maxAverageValue = 40
        set(value) {
            // minAverageValue + 1 > value rejects equality too: with a minimum of 25, 25 is
            // ignored and 26 is accepted.
            if (!(value>=maxValue || minAverageValue+1>value)){
                field = value
                binding.ivMaxAverage.setViewBias(value.toFloat() / maxValue.toFloat())
            }
        }

    var maxValue = 50
        set(value) {
            // The markers keep the bias computed from the old maxValue until their own setters run
            // again.
            field = value
            binding.pbCounter.max = value
        }


}
