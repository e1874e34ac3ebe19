// Stands in for kotlin.jvm.internal.Reflection under renamed names (factory; render = renderLambdaToString). lambdas.LambdaRenderer extends it.
package lambdas;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.ReflectionFactory;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static String render(FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
