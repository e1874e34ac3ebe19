package app.navigation;

import launch.LaunchHost;

/**
 * The activity as its pre-draw gate sees it: a host whose frames wait on its loading state.
 */
public interface ActivityCallback extends LaunchHost {
}
