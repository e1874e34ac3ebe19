// Stands in for kotlin.coroutines.Continuation under the renamed name app.continuation.Continuation; rf.e_2, the full form, extends every Continuation name.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
