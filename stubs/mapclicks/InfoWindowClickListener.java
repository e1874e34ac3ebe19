// Stand-in for the Maps SDK's GoogleMap.OnInfoWindowClickListener: told of a tapped info window.
package mapclicks;

public interface InfoWindowClickListener {
    void onInfoWindowClick(l8.g_2 marker);
}
