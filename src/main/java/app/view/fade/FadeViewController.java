/*
 * Declares two view-visibility operations. ViewActionTask casts an instance of this type to
 * MainFragment.
 */
package app.view.fade;

import android.view.View;

public interface FadeViewController {
    void animateVisibility(View view, boolean visible);

    void hideWithFadeAnimation(View view);
}
