// Stands in for kotlin.jvm.internal.Lambda under the renamed name lambdas.LambdaBase; the full form is yf.g_2.
package lambdas;

public abstract class LambdaBase extends yf.g_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
