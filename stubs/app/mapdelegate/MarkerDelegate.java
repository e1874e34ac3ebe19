// Stand-in for the Maps SDK's IMarkerDelegate binder interface (a marker on the renderer's side).
package app.mapdelegate;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
}
