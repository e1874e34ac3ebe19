// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.UnaryFunction; xf.l_2, the full form, extends every Function1 name.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, app.core.BaseFunction {}
