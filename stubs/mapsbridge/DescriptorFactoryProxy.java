// Stand-in for the Maps SDK's IBitmapDescriptorFactoryDelegate proxy (6 fromBitmap).
package mapsbridge;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public final class DescriptorFactoryProxy extends x9_2 implements DescriptorFactoryDelegate {
    public DescriptorFactoryProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
