// Stands in for kotlin.jvm.functions.Function1 under the renamed name functions.OneArgFunction; xf.l_2, the full form, extends every Function1 name.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, app.core.BaseFunction {}
