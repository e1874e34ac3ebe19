/*
 * Builds the wrapper once, in the constructor, from the given RemoteException, and exposes it as a
 * final field for callers to throw.
 */
package app.map.base;

import android.os.RemoteException;

import androidx.fragment.app.a0_2;

/**
 * Holds a failed map call's RemoteException as the unchecked exception to throw.
 */
public final class RuntimeRemoteExceptionHolder {
    public final a0_2 exception;

    public RuntimeRemoteExceptionHolder(RemoteException remoteException) {
        this.exception = new a0_2(10, remoteException);
    }
}
