/*
 * Base for animation listeners that also receive named events; concrete subclasses must supply
 * every listener callback as well as handleEvent.
 */
package app.ui;

import android.content.Context;
import android.view.animation.Animation;

public abstract class AnimationCallbackBase implements Animation.AnimationListener, AnimationEventListener {

    public abstract void handleEvent(Context context, String event);
}
