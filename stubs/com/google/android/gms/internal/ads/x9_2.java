// Stand-in for play-services' minified binder proxy base (BaseProxy, R8-merged under the ads package):
// it holds the remote binder (b) and its interface descriptor (c), obtains parcels that start with that
// token (y1) and transacts them with a reply (E returns it, G3 drops it).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x9_2 implements IInterface {
    public final IBinder b;
    public final String c;

    /** The int is R8's merge marker of the proxy subclass. */
    public x9_2(IBinder b, String c, int merged) {
        this.b = b;
        this.c = c;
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

    /** Sends data (recycled here) and returns the reply, after rethrowing an exception it carries. */
    public final Parcel E(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void G3(Parcel data, int code) throws RemoteException {
        E(data, code).recycle();
    }
}
