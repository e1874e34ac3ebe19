// Stands in for kotlin.jvm.internal.Lambda under the renamed name app.lambda.LambdaBase; the full form is yf.g_2.
package app.lambda;

public abstract class LambdaBase extends yf.g_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
