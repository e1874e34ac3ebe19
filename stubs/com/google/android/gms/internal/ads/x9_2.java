// Stand-in for play-services' BaseProxy (an R8 merge bin under the ads package): a binder proxy
// that writes its interface token and transacts with its binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x9_2 implements IInterface {
    public final IBinder b;
    public final String c;

    /** kind is the R8 merge id of the proxy. */
    public x9_2(IBinder binder, String descriptor, int kind) {
        this.b = binder;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }

    /** A request parcel holding the interface token. */
    public Parcel y1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(c);
        return data;
    }

    /** Transacts code with data (then recycled) and gives the reply, its exception read. */
    public Parcel E(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
