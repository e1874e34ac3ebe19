// Stands in for kotlin.coroutines.Continuation under the renamed name continuation.ResumeHandle; rf.e_2, the full form, extends every Continuation name.
package continuation;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {}
