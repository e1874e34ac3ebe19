// Stand-in for the Maps SDK's Polyline model, as a click listener receives it: it holds the
// polyline's delegate proxy on the renderer.
package shapes;

public final class PolylineEvent {
    public final delegates.PolylineHandle delegate;

    public PolylineEvent(delegates.PolylineHandle delegate) {
        this.delegate = delegate;
    }
}
