// Stand-in for the Maps SDK's GoogleMap.OnPolygonClickListener: told of a tapped polygon.
package mapclicks;

public interface PolygonClickListener {
    void onPolygonClick(shapes.PolygonEvent polygon);
}
