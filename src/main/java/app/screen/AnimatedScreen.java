package app.screen;

import app.view.fade.FadeViewController;

/**
 * A screen that fades, scales and slides its views; the activity and fragment bases. It is the
 * FadeViewController that ViewActionTask reports back to.
 */
public interface AnimatedScreen extends FadeViewController {
}
