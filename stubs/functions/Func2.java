// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.Func2; xf.p_2, the full form, extends every Function2 name.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.BaseFunction {}
