// Stands in for android-maps-utils' MapObjectManager (its polyline manager) under the name
// objectmanagers.ObjectManager: the served one works on the real GoogleMap only. It knows the
// objects of its collections and removes a polyline from the map (IPolylineDelegate 1 remove).
package objectmanagers;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import com.google.android.gms.internal.ads.x9_2;

import java.util.HashMap;
import java.util.Map;

public final class ObjectManager {
    public final Map<Object, Object> allObjects = new HashMap<>();

    public void removeObjectFromMap(Object object) {
        try {
            x9_2 polyline = new delegates.PolylineHandle(((IInterface) object).asBinder());
            polyline.G3(polyline.y1(), 1);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }
}
