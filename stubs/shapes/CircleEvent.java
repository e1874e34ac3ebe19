// Stand-in for the Maps SDK's Circle model, as a click listener receives it: it holds the
// circle's delegate proxy on the renderer.
package shapes;

public final class CircleEvent {
    public final delegates.CircleHandle delegate;

    public CircleEvent(delegates.CircleHandle delegate) {
        this.delegate = delegate;
    }
}
