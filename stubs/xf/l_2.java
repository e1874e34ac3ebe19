// Stands in for kotlin.jvm.functions.Function1 under the renamed name xf.l_2: the full form, a sub-interface of every Function1 name, so that one object passes as any of them.
package xf;

public interface l_2 extends functions.Func1, functions.OneArgFunction, app.functions.UnaryFunction, app.navigation2.EntitiesReadyCallback {}
