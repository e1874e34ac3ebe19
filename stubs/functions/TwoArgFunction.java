// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.TwoArgFunction; xf.p_2, the full form, extends every Function2 name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.BaseFunction {}
