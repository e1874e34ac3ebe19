// Stands in for kotlinx.coroutines.CompletableJob under the renamed name gg.a1_2: the full form, a sub-interface of every Job name; Impl is the real JobImpl under all of them.
package gg;

public interface a1_2 extends async.JobHandle, coroutinecore.JobHandle {
    final class Impl extends kotlinx.coroutines.JobImpl implements a1_2 {
        public Impl() {
            super(null);
        }
    }
}
