// Stand-in for Google Maps' GoogleMap.OnPolygonClickListener, under the name CallbackDispatcher implements.
package mapclicks;

public interface PolygonClickListener {
    void onPolygonClick(shapes.PolygonEvent polygon);
}
