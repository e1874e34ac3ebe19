// Stands in for kotlin.coroutines.Continuation under the renamed name rf.e_2: the full form, a sub-interface of every Continuation name, so that one continuation passes as any of them.
package rf;

public interface e_2 extends continuations.Completion, continuation.ResumeHandle, app.continuation.Continuation {}
