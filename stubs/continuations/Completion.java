// Stands in for kotlin.coroutines.Continuation under the renamed name continuations.Completion; rf.e_2, the full form, extends every Continuation name.
package continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {}
