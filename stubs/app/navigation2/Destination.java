// Stand-in for androidx.navigation's NavDestination under the name the navigation copies use: its id,
// its parent graph and its default arguments (NavDestination keeps these private).
package app.navigation2;

import android.os.Bundle;

public class Destination {
    public int id;
    public DestinationGraph parent;
    public Bundle defaultArguments;

    // The arguments over this destination's defaults, or null when there are neither.
    public Bundle mergeDefaultArguments(Bundle arguments) {
        if (arguments == null && defaultArguments == null) {
            return null;
        }
        Bundle merged = new Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
