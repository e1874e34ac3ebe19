// Stands in for kotlin.jvm.internal.FunctionAdapter under the renamed name app.lambda.FunctionAdapter (getDelegate() = getFunctionDelegate()); the full form is app.functions.FunctionHolder.
package app.lambda;

public interface FunctionAdapter extends app.functions.FunctionHolder {
    app.core.BaseFunction getDelegate();

    @Override
    default app.lang.Function getFunction() {
        return getDelegate();
    }
}
