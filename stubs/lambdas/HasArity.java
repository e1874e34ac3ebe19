// Stands in for kotlin.jvm.internal.FunctionBase (getArity) under the renamed name lambdas.HasArity.
package lambdas;

public interface HasArity extends kotlin.jvm.internal.FunctionBase<Object> {}
