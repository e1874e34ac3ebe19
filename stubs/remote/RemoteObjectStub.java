// Stand-in for play-services' IObjectWrapper.Stub: asInterface gives the wrapper held by a binder.
package remote;

import android.os.IBinder;

public final class RemoteObjectStub {
    private RemoteObjectStub() {
    }

    public static RemoteObject asInterface(IBinder binder) {
        // Always wraps the binder, without the queryLocalInterface check of play-services' real
        // Stub.
        return binder == null ? null : () -> binder;
    }
}
