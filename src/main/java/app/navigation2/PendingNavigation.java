/*
 * Holds a destination id and the arguments Bundle for navigating there. Both fields are final.
 */
package app.navigation2;

import android.os.Bundle;

public final class PendingNavigation {
    public final Bundle arguments;
    public final int destinationId;

    public PendingNavigation(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
