// Stand-in for the Maps SDK's GoogleMap.OnMarkerClickListener: told of a tapped marker; true means
// the tap was handled.
package mapclicks;

public interface MarkerClickListener {
    boolean onMarkerClick(l8.g_2 marker);
}
