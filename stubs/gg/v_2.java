// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name gg.v_2: the full form, a sub-interface of every CoroutineScope name.
package gg;

public interface v_2 extends scopes.Scope, async.Scope, app.coroutines.CoroutineScope {}
