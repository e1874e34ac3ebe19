// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name async.Scope; gg.v_2, the full form, extends every CoroutineScope name.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
