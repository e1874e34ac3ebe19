// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name b1_2.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
