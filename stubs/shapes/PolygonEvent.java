// Stand-in for Google Maps' Polygon as a click listener receives it: the binder proxy of its delegate.
package shapes;

public final class PolygonEvent {
    public final com.google.android.gms.internal.ads.x9_2 delegate;

    public PolygonEvent(com.google.android.gms.internal.ads.x9_2 delegate) {
        this.delegate = delegate;
    }
}
