// Stand-in for the Maps SDK's IPolylineDelegate.Stub: the base of a polyline on the renderer's
// side, found as the binder's local interface.
package mapbinder;

import com.google.android.gms.internal.maps.zzb;

public abstract class PolylineStub extends zzb implements PolylineDelegate {
    /** The stub's class-init marker, read by inlined calls. */
    public static int version;

    protected PolylineStub() {
        super(DESCRIPTOR);
    }
}
