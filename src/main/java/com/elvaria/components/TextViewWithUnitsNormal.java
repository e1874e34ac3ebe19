/*
 * Displays a number with a unit in a view whose binding is created lazily on the first getBinding
 * call. The constructor reads five XML attributes and routes each through its setter. Every setter
 * stores its field at once and posts an updater, so getters return a new value before any posted
 * update runs. The listener setters fetch the binding directly and attach to its value and unit
 * text views.
 */
package com.elvaria.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.u2_2;
import androidx.lifecycle.p0_2;

import androidx.core.content.ContextCompat;

import coloring.ColorUpdater;

import com.elvaria.dxfmapview.R;

import updates.UnitUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import base.BaseView;

import callbacks.BooleanUpdater;
import callbacks.ClickAdapter;
import callbacks.NumberUpdater;

import styleable.StyleableAttrs;

import functions.OnChangeAction;
import functions.OnClickAction;

import databinding.TextViewWithUnitsBinding;
import kotlin.LazyKt;

public class TextViewWithUnitsNormal extends BaseView {
    public int color;
    public double numberValue;
    public String unit = "Km.";
    public boolean boldText;
    public boolean roundedNumber;
    /**
     * The Lazy is initialised on its first getValue and then returns the same binding for every
     * later call.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new p0_2(this, 4));
    public static final int DEFAULT_VALUE = 0;

    public TextViewWithUnitsNormal(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Default colour; the colour attribute overrides it when set.
        this.color = ContextCompat.getColor(context, R.color.material_dynamic_primary50);

        TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW_WITH_UNITS);

        // Indices in StyleableAttrs.TEXT_VIEW_WITH_UNITS: 4 number, 3 unit, 1 bold, 2 rounded, 0
        // colour. Each default is the current field, so an absent attribute keeps 0.0, "Km.",
        // false, false and the resource colour.
        setNumberValue(array.getFloat(4, (float) getNumberValue()));
        String unitaValue = array.getString(3);
        if (unitaValue != null) {
            setUnit(unitaValue);
        }

        setBoldText(array.getBoolean(1, boldText));
        setRoundedNumber(array.getBoolean(2, roundedNumber));
        setColor(array.getColor(0, color));
        array.recycle();
    }

     /**
      * Overloads View.setOnClickListener with a different parameter type; the same action is wired
      * to both the value and the unit views, wrapped with 0 and 1 respectively.
      */
     public final void setOnClickListener(OnClickAction onListen) {
        Intrinsics.checkNotNullParameter(onListen, "onListen");
        TextViewWithUnitsBinding binding = this.getBinding();
        ClickAdapter value = new ClickAdapter(onListen, 0);
        binding.tvValue.setOnClickListener(value);
        value = new ClickAdapter(onListen, 1);
        binding.tvUnit.setOnClickListener(value);
    }

    /**
     * addTextChangedListener adds to the TextView's watchers, so each call stacks another watcher
     * and earlier listeners keep firing.
     */
    public final void setOnEpicChangeListener(OnChangeAction onListen) {
        Intrinsics.checkNotNullParameter(onListen, "onListen");
        TextViewWithUnitsBinding binding = this.getBinding();
        TextView valueView = binding.tvValue;
        Intrinsics.checkNotNullExpressionValue(valueView, "binding.tvValue");
        u2_2 watcher = new u2_2(onListen, 1);
        valueView.addTextChangedListener(watcher);
    }

    public final TextViewWithUnitsBinding getBinding() {
        return (TextViewWithUnitsBinding)this.bindingLazy.getValue();
    }

    public final void setBoldText(boolean boldText) {
        this.boldText = boldText;
        post(new BooleanUpdater(this, boldText, 0));
    }

    public final void setColor(int epicColor) {
        this.color = epicColor;
        post(new ColorUpdater(this, epicColor, 1));
    }

    public void setNumberValue(double epicValue) {
        this.numberValue = epicValue;
        post(new NumberUpdater(this, epicValue));
    }

    public final void setRoundedNumber(boolean roundedNumber) {
        this.roundedNumber = roundedNumber;
        post(new BooleanUpdater(this, roundedNumber, 1));
    }

    public final void setUnit(String epicUnit) {
        Intrinsics.checkNotNullParameter(epicUnit, "value");
        this.unit = epicUnit;
        post(new UnitUpdater(13, this, epicUnit));
    }

    public final int getColor() { return this.color; }

    public double getNumberValue() { return this.numberValue; }

    public final String getUnit() { return this.unit; }
}
