// Stands in for kotlin.jvm.internal.Reflection under the renamed name lambdas.LambdaRenderer; the full form is lambdas.Reflection.
package lambdas;

public class LambdaRenderer extends lambdas.Reflection {}
