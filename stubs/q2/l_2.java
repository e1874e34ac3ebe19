// Stand-in for work-multiprocess's RemoteDispatcher (minified q2.l): one call on the remote worker
// service (b).
package q2;

import android.os.RemoteException;

public interface l_2 {
    void b(c_2 service, k_2 callback) throws RemoteException;
}
