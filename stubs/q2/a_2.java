// Stand-in for work-multiprocess's IListenableWorkerImpl proxy (minified q2.a): the service binder (a).
package q2;

import android.os.IBinder;

public final class a_2 implements c_2 {
    public final IBinder a;

    public a_2(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
