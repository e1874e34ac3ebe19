// Stand-in for android-maps-utils' MarkerManager.Collection under its R8 name zd.c_2 (the served
// one works on the real GoogleMap only): the markers added through it, which clear takes off the
// map, and its listeners (c marker click, d info window click).
package zd;

import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.maps.model.MarkerOptions;

import j8.h_2;

import java.util.LinkedHashSet;
import java.util.Set;

import l8.g_2;

import mapclicks.InfoWindowClickListener;
import mapclicks.MarkerClickListener;

public final class c_2 {
    public final h_2 map;
    public final Set<g_2> markers = new LinkedHashSet<>();
    public MarkerClickListener c;
    public InfoWindowClickListener d;

    public c_2(h_2 map) {
        this.map = map;
    }

    public g_2 addMarker(MarkerOptions options) {
        g_2 marker = map.addMarker(options);
        markers.add(marker);
        return marker;
    }

    /** Takes each of its markers off the map (IMarkerDelegate 1 remove) and forgets them. */
    public void clear() {
        try {
            for (g_2 marker : markers) {
                x9_2 delegate = (f8.m_2) marker.a;
                delegate.G3(delegate.y1(), 1);
            }
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
        markers.clear();
    }
}
