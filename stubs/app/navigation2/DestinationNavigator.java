// Stand-in for androidx.navigation's Navigator under the name the navigation copies use: it navigates
// to a destination and makes back stack entries through its state.
package app.navigation2;

import android.os.Bundle;

public class DestinationNavigator {
    public final NavigatorState state = new NavigatorState();

    // A plain navigator lands on the destination it is given.
    public Destination navigate(Destination destination, Bundle arguments, NavigationOptions navOptions) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }

    // Stand-in for androidx.navigation's NavigatorState.
    public static class NavigatorState {
        public BackStackEntry createBackStackEntry(Destination destination, Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }
    }
}
