// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.Function0; xf.a_2 extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.core.BaseFunction {}
