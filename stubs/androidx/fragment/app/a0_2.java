// Stand-in for an R8 merge bin of library RuntimeExceptions under androidx.fragment's package:
// kind 10 is Google Maps' RuntimeRemoteException, kind 1 androidx.startup's StartupException;
// each wraps its cause.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
    public final int kind;

    public a0_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
