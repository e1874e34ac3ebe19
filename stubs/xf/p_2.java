// Stands in for kotlin.jvm.functions.Function2 under the renamed name xf.p_2: the full form, a sub-interface of every Function2 name, so that one object passes as any of them.
package xf;

public interface p_2 extends functions.Func2, functions.TwoArgFunction, app.lambda.Lambda2 {}
