// Stand-in for the Maps SDK's GoogleMap under the name support.MapWrapper: it holds the map's
// delegate proxy; j8.h_2 is the same map under its R8 name.
package support;

import com.google.android.gms.internal.ads.x9_2;

public class MapWrapper {
    public final x9_2 delegate;

    public MapWrapper(x9_2 delegate) {
        this.delegate = delegate;
    }
}
