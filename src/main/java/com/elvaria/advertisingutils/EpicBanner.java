/*
 * Wraps an inflated card layout in a banner view that shows and hides itself through fade
 * animations. The constructor inflates and attaches the layout and requires the ad card child. It
 * then loads the platform fade-in and fade-out animations and registers this view as the listener
 * of both, so visibility follows whichever animation is running.
 */
package com.elvaria.advertisingutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elvaria.dxfmapview.R;
import com.google.android.material.card.MaterialCardView;

import bindings.SimpleBinding;

import base.BaseView;

public final class EpicBanner extends BaseView implements Animation.AnimationListener {

    public final SimpleBinding binding;
    public final Animation animFadeIn;
    public final Animation animFadeOut;

    public EpicBanner(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View root = getLayoutInflater().inflate(R.layout.banner_adview_container, this, false);
        addView(root);
        ConstraintLayout layout = (ConstraintLayout) root;
        MaterialCardView adCard = (MaterialCardView) ViewBindings.findChildViewById(root, R.id.cardView_adView1);
        // Without the card child the constructor throws, so the binding and animations are never
        // set up on an incomplete layout.
        if (adCard == null) {
            String resourceName = root.getResources().getResourceName(R.id.cardView_adView1);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = new SimpleBinding(layout, layout, adCard, 18, 0);
        animFadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        animFadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        animFadeIn.setAnimationListener(this);
        animFadeOut.setAnimationListener(this);
    }

    /**
     * Both animations call every callback, so each callback compares identity with == to act only
     * for its own animation.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        // The fade-in shows the banner as it starts
        if (animation == animFadeIn) setVisibility(VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The fade-out hides the banner once it ends
        if (animation == animFadeOut) setVisibility(GONE);
    }

    /**
     * Required by AnimationListener; repeats need no handling here.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
