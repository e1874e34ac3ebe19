// Stand-in for the Maps SDK's BitmapDescriptor under the name mapmarkers.MarkerDescriptor; the full
// form is mapmodel.BitmapDescriptor.
package mapmarkers;

import remote.RemoteObject;

public final class MarkerDescriptor extends mapmodel.BitmapDescriptor {
    public MarkerDescriptor(RemoteObject remoteObject) {
        super(remoteObject);
    }
}
