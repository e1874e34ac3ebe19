// Stand-in for the Maps SDK's MapView as the app's code reaches into it: the served MapView with its
// lifecycle helper a (j8.o_2), which runs the stand-in renderer instead of Google Play services.
package j8;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.MapView;

public final class StandInMapView extends MapView {
    public final o_2 a = new o_2();

    public StandInMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
