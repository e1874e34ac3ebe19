// Stand-in for the Maps SDK's GoogleMap.OnPolylineClickListener: told of a tapped polyline.
package mapclicks;

public interface PolylineClickListener {
    void onPolylineClick(shapes.PolylineEvent polyline);
}
