// Stand-in for the Maps SDK's Polygon model, as a click listener receives it: it holds the
// polygon's delegate proxy on the renderer.
package shapes;

public final class PolygonEvent {
    public final delegates.PolygonHandle delegate;

    public PolygonEvent(delegates.PolygonHandle delegate) {
        this.delegate = delegate;
    }
}
