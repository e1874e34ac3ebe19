/*
 * Builds a compound banner view: it inflates a layout, attaches it, and checks that the layout
 * holds four required children: an EpicBanner, a logo image, a logo container and a file-version
 * text view. Each lookup runs only after the one before it has succeeded. The first missing child
 * stops the chain, and its resource name is thrown in a NullPointerException.
 */
package com.elvaria.advertisingutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elvaria.dxfmapview.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import bannerbinding.EpicAdBannerWithBrandBinding;

import base.BaseView;

public final class EpicAdBanner extends BaseView {

    public static final int DEFAULT_VALUE = 0;

    public EpicAdBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        // With attachToRoot false, inflate returns the layout's own root rather than this view,
        // which the ConstraintLayout cast below relies on; addView then attaches that root.
        View root = getLayoutInflater().inflate(R.layout.epic_ad_banner_with_brand, this, false);
        addView(root);
        ConstraintLayout layout = (ConstraintLayout) root;
        // Id of the child being looked up, reported when it is missing
        int missingId = R.id.epicBanner;
        EpicBanner banner = (EpicBanner) ViewBindings.findChildViewById(root, R.id.epicBanner);
        if (banner != null) {
            missingId = R.id.iv_Logo;
            ShapeableImageView logo = (ShapeableImageView) ViewBindings.findChildViewById(root, R.id.iv_Logo);
            if (logo != null) {
                missingId = R.id.iv_Logo_Container;
                LinearLayoutCompat logoContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(root, R.id.iv_Logo_Container);
                if (logoContainer != null) {
                    missingId = R.id.tv_FileVersion;
                    MaterialTextView fileVersion = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.tv_FileVersion);
                    if (fileVersion != null) {
                        new EpicAdBannerWithBrandBinding(layout, layout, banner, logo, logoContainer, fileVersion);
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId then holds that child's id, e.g. a
        // missing logo reports the iv_Logo resource name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
