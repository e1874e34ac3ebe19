// Stand-in for work-multiprocess's IWorkManagerImplCallback (minified q2.k), the reply binder of a call.
package q2;

import android.os.IInterface;

public interface k_2 extends IInterface {
}
