// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.lambda.Lambda2; xf.p_2, the full form, extends every Function2 name.
package app.lambda;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.BaseFunction {}
