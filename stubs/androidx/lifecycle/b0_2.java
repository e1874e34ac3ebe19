// Stands in for androidx.lifecycle.MutableLiveData under the R8 name b0_2: d get, e observe, j removeObservers, k setValue.
package androidx.lifecycle;

public class b0_2 extends MutableLiveData<Object> {
    public Object d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public void j(LifecycleOwner owner) {
        removeObservers(owner);
    }

    public void k(Object value) {
        setValue(value);
    }
}
