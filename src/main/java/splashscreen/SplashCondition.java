/*
 * Condition polled by PreDrawListener on each frame; drawing is held while isReady returns true.
 */
package splashscreen;

public interface SplashCondition {
    boolean isReady();
}
