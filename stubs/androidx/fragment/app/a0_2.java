// Stand-in for an R8 merge of library runtime exceptions that wrap a cause: kind 1 is androidx.startup's
// StartupException, kind 10 play-services' RuntimeRemoteException.
package androidx.fragment.app;

public final class a0_2 extends RuntimeException {
    public a0_2(int kind, Throwable cause) {
        super(cause);
    }
}
