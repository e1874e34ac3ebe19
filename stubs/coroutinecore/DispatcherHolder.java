// Stands in for kotlinx.coroutines.Dispatchers under the renamed name coroutinecore.DispatcherHolder; the full form is scopes.DispatcherHolder.
package coroutinecore;

public class DispatcherHolder extends scopes.DispatcherHolder {}
