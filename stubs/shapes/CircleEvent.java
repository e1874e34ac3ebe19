// Stand-in for Google Maps' Circle as a click listener receives it: the binder proxy of its delegate.
package shapes;

public final class CircleEvent {
    public final com.google.android.gms.internal.ads.x9_2 delegate;

    public CircleEvent(com.google.android.gms.internal.ads.x9_2 delegate) {
        this.delegate = delegate;
    }
}
