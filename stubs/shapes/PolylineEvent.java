// Stand-in for Google Maps' Polyline as a click listener receives it: the binder proxy of its delegate.
package shapes;

public final class PolylineEvent {
    public final com.google.android.gms.internal.ads.x9_2 delegate;

    public PolylineEvent(com.google.android.gms.internal.ads.x9_2 delegate) {
        this.delegate = delegate;
    }
}
