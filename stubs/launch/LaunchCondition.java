// Stand-in for core-splashscreen's KeepOnScreenCondition under the name the splash copies bind: the
// same condition as splashscreen.SplashCondition (true holds the frame).
package launch;

import splashscreen.SplashCondition;

public interface LaunchCondition extends SplashCondition {
}
