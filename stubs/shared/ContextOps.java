// Stands in for kotlinx.coroutines' Job() and CoroutineContext.plus under the renamed name shared.ContextOps; the full form is contexts.ContextHelpers.
package shared;

public class ContextOps extends contexts.ContextHelpers {}
