// Stand-in for androidx.cardview.widget.CardViewImpl (package-private in the library): the strategy
// that gives a CardView its background, shadow and padding.
package cardview;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.cardview.widget.a_2;

/**
 * Unlike androidx.cardview's CardViewImpl, this declares no initStatic, and its initialize takes
 * an a_2 rather than a CardViewDelegate.
 */
public interface CardViewImpl {
    void initialize(a_2 card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setRadius(CardViewDelegate card, float radius);

    float getRadius(CardViewDelegate card);

    void setElevation(CardViewDelegate card, float elevation);

    float getElevation(CardViewDelegate card);

    void setMaxElevation(CardViewDelegate card, float maxElevation);

    float getMaxElevation(CardViewDelegate card);

    float getMinWidth(CardViewDelegate card);

    float getMinHeight(CardViewDelegate card);

    void updatePadding(CardViewDelegate card);

    void onCompatPaddingChanged(CardViewDelegate card);

    void onPreventCornerOverlapChanged(CardViewDelegate card);

    void setBackgroundColor(CardViewDelegate card, ColorStateList color);

    ColorStateList getBackgroundColor(CardViewDelegate card);
}
