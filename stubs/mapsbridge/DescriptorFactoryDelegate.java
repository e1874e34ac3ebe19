// Stand-in for the Maps SDK's IBitmapDescriptorFactoryDelegate binder interface.
package mapsbridge;

import android.os.IInterface;

public interface DescriptorFactoryDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";
}
