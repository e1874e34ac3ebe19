// Stand-in for the Maps SDK's BitmapDescriptor (a marker icon): it holds the icon's wrapper on the
// renderer.
package mapmodel;

import remote.RemoteObject;

public class BitmapDescriptor {
    public final RemoteObject remoteObject;

    public BitmapDescriptor(RemoteObject remoteObject) {
        this.remoteObject = remoteObject;
    }
}
