/*
 * The splash keeps asking shouldKeepOnScreen, but enabled is final, so one instance always gives
 * the same answer; built with false, it keeps the splash up for as long as it is installed.
 */
package app.navigation;

import androidx.core.splashscreen.SplashScreen;

/**
 * The splash screen's keep condition: the splash stays on only while the screen is not enabled.
 */
public final class EnabledCallback implements SplashScreen.KeepOnScreenCondition {
    public final boolean enabled;

    public EnabledCallback(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !enabled;
    }
}
