// Stands in for kotlin.jvm.functions.Function0 under the renamed name xf.a_2, whose b() is invoke(); the full form of the Function0 names.
package xf;

public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
