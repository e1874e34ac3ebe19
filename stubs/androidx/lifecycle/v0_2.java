// Stands in for androidx.lifecycle.ViewModel under its R8 name v0_2.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
