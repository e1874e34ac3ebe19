// Stand-in for the Maps SDK's MapView lifecycle helper under its R8 name j8.o_2 (a: its delegate,
// h: the map callbacks waiting for it, c: run a step). Making the delegate starts the stand-in
// renderer (j8.MapRenderer) and, as MapsInitializer does, the bitmap descriptor factory.
package j8;

import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.x9_2;

import java.util.ArrayList;
import java.util.List;

import mapsbridge.DescriptorFactoryProxy;
import mapstate.LifecycleOperation;
import mapstate.MapViewLifecycle;

public final class o_2 extends MapViewLifecycle {
    public n_2 a;
    public final List<MapReadyCallback> h = new ArrayList<>();

    public final void c(LifecycleOperation operation) {
        runWhenCreated(operation);
    }

    /**
     * Shows that Google Play services is missing; the stand-in renderer is always there, so a
     * delegate is always made and nothing is shown.
     */
    public static void a(FrameLayout view) {
    }

    @Override
    protected void createDelegate() {
        if (a != null) {
            return;
        }
        if (com.bumptech.glide.d_2.k_3 == null) {
            com.bumptech.glide.d_2.k_3 = new DescriptorFactoryProxy(new MapRenderer.Icons());
        }
        a = new n_2(new x9_2(new MapRenderer.Host(), MapRenderer.Host.DESCRIPTOR, 0));
        onDelegateCreated(a);
        for (MapReadyCallback callback : h) {
            a.a(callback);
        }
        h.clear();
    }
}
