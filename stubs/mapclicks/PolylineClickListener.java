// Stand-in for Google Maps' GoogleMap.OnPolylineClickListener, under the name CallbackDispatcher implements.
package mapclicks;

public interface PolylineClickListener {
    void onPolylineClick(shapes.PolylineEvent polyline);
}
