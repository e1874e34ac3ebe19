// Stand-in for the Maps SDK's GoogleMap.OnCircleClickListener: told of a tapped circle.
package mapclicks;

public interface CircleClickListener {
    void onCircleClick(shapes.CircleEvent circle);
}
