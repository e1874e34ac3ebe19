// Stands in for kotlin.ResultKt.throwOnFailure under renamed names: static members that hand on to it. The other names extend this class.
package support;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
