// Stand-in for the Maps SDK's UiSettings under its R8 name j8.k_2: it holds the settings'
// delegate proxy in b.
package j8;

public final class k_2 {
    public final k8.k_2 b;

    public k_2(k8.k_2 delegate, int kind) {
        this.b = delegate;
    }
}
