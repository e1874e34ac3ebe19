// Stands in for kotlinx.coroutines.Dispatchers under the renamed name async.Dispatch; the full form is scopes.DispatcherHolder.
package async;

public class Dispatch extends scopes.DispatcherHolder {}
