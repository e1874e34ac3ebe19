// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.navigation2.EntitiesReadyCallback
// (the DXF load's "entities ready" callback); xf.l_2, the full form, extends it.
package app.navigation2;

public interface EntitiesReadyCallback extends functions.Func1 {
}
