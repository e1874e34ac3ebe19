// Stands in for MutexImpl's CancellableContinuationWithOwner (private) under the R8 name c_2: d is the owner that unlock is given.
package kotlinx.coroutines.sync;

public class c_2 {
    public Object d;
}
