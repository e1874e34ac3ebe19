// Stand-in for androidx.navigation's NavBackStackEntry under the name the navigation copies use: a
// destination with the arguments it was reached with.
package app.navigation2;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    public final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
