// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.CoroutineScope; gg.v_2, the full form, extends every CoroutineScope name.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
