// Stand-in for work-multiprocess's IListenableWorkerImpl (minified q2.c), the remote worker service.
package q2;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
