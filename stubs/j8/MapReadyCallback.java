// Stand-in for the Maps SDK's OnMapReadyCallback, as the app's map view takes it: it receives the
// map (j8.h_2) once the renderer has made it.
package j8;

public interface MapReadyCallback {
    void onMapReady(h_2 map);
}
