// Stand-in for Google Play services' binder proxy base (R8 merged it under the ads package): y1
// obtains a request parcel carrying the interface token, E sends it and returns the reply, G3 sends
// it and drops the reply; an exception written into the reply is rethrown.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x9_2 implements IInterface {
    public final IBinder b;
    public final String c;

    public x9_2(IBinder remote, String descriptor, int kind) {
        this.b = remote;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }

    public final Parcel y1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(c);
        return data;
    }

    public final Parcel E(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void G3(Parcel data, int code) throws RemoteException {
        E(data, code).recycle();
    }
}
