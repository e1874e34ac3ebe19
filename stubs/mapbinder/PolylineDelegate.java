// Stand-in for the Maps SDK's IPolylineDelegate binder interface (a polyline on the renderer).
package mapbinder;

import android.os.IInterface;

public interface PolylineDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";
}
