// Stand-in for the Maps SDK's Marker under its R8 name l8.g_2, whose delegate field is a; the full
// form is app.mapmodel.Marker.
package l8;

import android.os.IBinder;

import f8.a_2;
import f8.m_2;

public final class g_2 extends app.mapmodel.Marker {
    public final a_2 a;

    public g_2(a_2 delegate) {
        super(delegate);
        this.a = delegate;
    }

    /** The marker whose delegate the renderer sent as this binder. */
    public static g_2 of(IBinder binder) {
        return new g_2(new m_2(binder));
    }
}
