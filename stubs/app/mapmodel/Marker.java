// Stand-in for the Maps SDK's Marker model: it holds the marker's delegate on the renderer.
package app.mapmodel;

import app.mapdelegate.MarkerDelegate;

public class Marker {
    public final MarkerDelegate delegate;

    public Marker(MarkerDelegate delegate) {
        this.delegate = delegate;
    }
}
