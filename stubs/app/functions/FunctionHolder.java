// Stands in for kotlin.jvm.internal.FunctionAdapter under the renamed name app.functions.FunctionHolder (getFunction() = getFunctionDelegate()); the full form, which app.lambda.FunctionAdapter extends.
package app.functions;

public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    app.lang.Function getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
