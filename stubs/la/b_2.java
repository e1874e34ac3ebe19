// Stands in for kotlinx.coroutines' Job() and CoroutineContext.plus under the renamed name la.b_2; the full form is contexts.ContextHelpers.
package la;

public class b_2 extends contexts.ContextHelpers {}
