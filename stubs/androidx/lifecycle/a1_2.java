// Stands in for androidx.lifecycle.ViewModelStore under its R8 name a1_2: the real class, with a as
// clear.
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
