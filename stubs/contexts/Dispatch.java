// Stands in for kotlinx.coroutines' Job() and CoroutineContext.plus under the renamed name contexts.Dispatch; the full form is contexts.ContextHelpers.
package contexts;

public class Dispatch extends contexts.ContextHelpers {}
