// Stand-in for Google Maps' GoogleMap.OnCircleClickListener, under the name CallbackDispatcher implements.
package mapclicks;

public interface CircleClickListener {
    void onCircleClick(shapes.CircleEvent circle);
}
