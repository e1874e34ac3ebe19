// Stands in for kotlin.jvm.internal.Lambda under the renamed name lambdas.Lambda; the full form is yf.g_2.
package lambdas;

public abstract class Lambda extends yf.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
