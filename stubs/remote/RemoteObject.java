// Stand-in for play-services' IObjectWrapper under the name remote.RemoteObject: a binder that
// wraps an object (here a marker icon's bitmap) on the renderer's side.
package remote;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteObject extends IObjectWrapper {
}
