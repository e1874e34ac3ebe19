// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scopes.Scope; gg.v_2, the full form, extends every CoroutineScope name.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
