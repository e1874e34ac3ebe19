// Stand-in for play-services-auth-api-phone's ISmsRetrieverApiService proxy (minified a8.c): the
// service binder (a).
package a8;

import android.os.IBinder;
import android.os.IInterface;

public final class c_2 implements IInterface {
    public final IBinder a;

    public c_2(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
