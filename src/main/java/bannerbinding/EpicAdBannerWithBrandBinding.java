/*
 * Holds the banner layout's views exactly as passed; it looks nothing up and checks nothing, so
 * every field is whatever the caller supplied.
 */
package bannerbinding;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvaria.advertisingutils.EpicBanner;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/** View binding of epic_ad_banner_with_brand. */
public final class EpicAdBannerWithBrandBinding {
    public final ConstraintLayout root;
    /**
     * root and rootLayout are separate fields of the same type, and the constructor does not
     * require them to be different views.
     */
    public final ConstraintLayout rootLayout;
    public final EpicBanner epicBanner;
    public final ShapeableImageView ivLogo;
    public final LinearLayoutCompat ivLogoContainer;
    public final MaterialTextView tvFileVersion;

    public EpicAdBannerWithBrandBinding(ConstraintLayout root, ConstraintLayout rootLayout, EpicBanner epicBanner,
                                        ShapeableImageView ivLogo, LinearLayoutCompat ivLogoContainer,
                                        MaterialTextView tvFileVersion) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.epicBanner = epicBanner;
        this.ivLogo = ivLogo;
        this.ivLogoContainer = ivLogoContainer;
        this.tvFileVersion = tvFileVersion;
    }
}
