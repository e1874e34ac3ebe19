/*
 * One callback for each named event, given the context in which the event happened.
 */
package app.ui;

import android.content.Context;

/**
 * The app's named-event callback that AnimationCallbackBase adds to the animation listener.
 */
public interface AnimationEventListener {
    void handleEvent(Context context, String event);
}
