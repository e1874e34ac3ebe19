// Stands in for kotlinx.coroutines.sync.MutexImpl under the R8 name g_2: a is unlock(owner).
package kotlinx.coroutines.sync;

public class g_2 extends MutexImpl {
    public g_2(boolean locked) {
        super(locked);
    }

    public void a(Object owner) {
        unlock(owner);
    }
}
