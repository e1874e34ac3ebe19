// Stands in for kotlinx.coroutines.Dispatchers under the renamed name gg.f0_2; the full form is scopes.DispatcherHolder.
package gg;

public class f0_2 extends scopes.DispatcherHolder {}
